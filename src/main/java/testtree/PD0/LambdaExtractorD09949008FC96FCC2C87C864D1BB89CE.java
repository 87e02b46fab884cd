/*
 * Reads the status string from a KiePMMLStatusHolder, packaged as a single-constant enum
 * implementing Drools' Function1, so one shared instance serves every call.
 */
package testtree.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD09949008FC96FCC2C87C864D1BB89CE implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String apply(KiePMMLStatusHolder kiePMMLStatusHolder) {
        return kiePMMLStatusHolder.getStatus();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
