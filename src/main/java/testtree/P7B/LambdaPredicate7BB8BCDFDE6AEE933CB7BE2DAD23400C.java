/*
 * Condition on a HUMIDITY fact that holds when its value is at most 20.0, inclusive. Its
 * predicateInformation gives the text "value <= 20.0" for the engine to report.
 */
package testtree.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate7BB8BCDFDE6AEE933CB7BE2DAD23400C implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }


    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Inclusive bound: 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }


    public PredicateInformation predicateInformation() {return new PredicateInformation("value <= 20.0", "_1531649187_1174159031", "");}
}
