/*
 * Builds a one-rule Drools model in code, compiles it into a knowledge base and runs it against a
 * status holder and a humidity fact, returning the holder's status after firing; a new model, base
 * and session are made on each call.
 */
package testtree;

import static org.drools.model.DSL.*;
import static org.drools.model.PatternDSL.*;

import org.drools.model.impl.ModelImpl;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.PD0.LambdaExtractorD09949008FC96FCC2C87C864D1BB89CE;
import testtree.PED.LambdaPredicateED64D1623647D2024E086AE9CD375596;

public class Example {

    public static String fire(String status, Double humidity) {
        var holder = declarationOf(KiePMMLStatusHolder.class);
        ModelImpl model = new ModelImpl().addRule(rule("_nothing_sunglasses").build(
                pattern(holder).expr(h -> "_nothing".equals(LambdaExtractorD09949008FC96FCC2C87C864D1BB89CE.INSTANCE.apply(h))),
                pattern(declarationOf(HUMIDITY.class)).expr(LambdaPredicateED64D1623647D2024E086AE9CD375596.INSTANCE),
                on(holder).execute(h -> h.setStatus("_nothing_sunglasses"))));
        var session = KieBaseBuilder.createKieBaseFromModel(model).newKieSession();
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        statusHolder.setStatus(status);
        // Both facts must be inserted before fireAllRules, since the rule sets the status only
        // when its two patterns match inserted facts.
        session.insert(statusHolder);
        session.insert(new HUMIDITY(humidity));
        session.fireAllRules();
        return statusHolder.getStatus();
    }

    public static void main(String[] args) {
        for (String argument : args) {
            // Double.valueOf throws NumberFormatException on a non-numeric argument.
            System.out.println(argument + ": " + fire("_nothing", Double.valueOf(argument)));
        }
    }
}
