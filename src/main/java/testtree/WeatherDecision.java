/*
 * Runs the rule model once per call. Each call builds a fresh session and inserts a status holder,
 * a result named "decision" and whichever readings were given. It then fires the rules and returns
 * the result they filled in.
 */
package testtree;

import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class WeatherDecision {

    public static PMML4Result decide(Double temperature, Double humidity) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules66eb6957fc4a4a119d8fa99fcab688a8()).newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        session.insert(new KiePMMLStatusHolder());
        session.insert(result);
        // A null reading inserts no fact, so no rule that needs that reading can match.
        if (temperature != null) {
            session.insert(new TEMPERATURE(temperature));
        }
        if (humidity != null) {
            session.insert(new HUMIDITY(humidity));
        }
        session.fireAllRules();
        return result;
    }

    public static void main(String[] args) {
        // args[0] is required, and a missing second argument means no humidity.
        PMML4Result result = decide(Double.valueOf(args[0]), args.length > 1 ? Double.valueOf(args[1]) : null);
        System.out.println(result.getResultCode() + " " + result.getResultVariables());
    }
}
