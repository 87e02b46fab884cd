/*
 * Checks Example.fire end to end: the rule fires only for status "_nothing", and humidity 20.0
 * passes while 20.1 and null leave the status unchanged.
 */
package testtree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void statusCheckReadsHolderStatus() {
        assertEquals("_nothing_sunglasses", Example.fire("_nothing", 10.0));
        assertEquals("_other", Example.fire("_other", 10.0));
    }

    @Test
    public void humidityPassesAtTwentyAndBelow() {
        assertEquals("_nothing_sunglasses", Example.fire("_nothing", 20.0));
        assertEquals("_nothing", Example.fire("_nothing", 20.1));
        assertEquals("_nothing", Example.fire("_nothing", null));
    }
}
