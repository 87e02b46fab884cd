/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, as a single-instance Drools Predicate1
 * that also returns its condition text and a fixed expression hash.
 */
package testtree.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateED64D1623647D2024E086AE9CD375596 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The values are compared as numbers, so 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        // Only pairs the condition text with the label _nothing_sunglasses and an empty string;
        // nothing is evaluated here.
        return new PredicateInformation("value <= 20.0", "_nothing_sunglasses", "");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
