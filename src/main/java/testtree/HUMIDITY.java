/*
 * Immutable fact carrying one humidity reading, which may be null, for the rule.
 */
package testtree;

public class HUMIDITY {

    private final Double value;

    public HUMIDITY(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }
}
