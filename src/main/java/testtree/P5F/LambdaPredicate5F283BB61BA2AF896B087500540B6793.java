/*
 * Condition on a HUMIDITY fact that holds when its value is strictly greater than 50.0. Its
 * predicateInformation gives the constraint text "value > 50.0" for the engine to report.
 */
package testtree.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate5F283BB61BA2AF896B087500540B6793 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }


    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // Strict comparison: exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }


    public PredicateInformation predicateInformation() {return new PredicateInformation("value > 50.0", "_1531649187_679290761", "");}
}
