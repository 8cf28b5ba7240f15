/*
 * Condition on a TEMPERATURE fact that holds when its value is strictly above 25.0. The engine
 * calls test for each candidate fact and reads predicateInformation for the constraint text "value
 * > 25.0".
 */
package testtree.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate235D39530BD07DAC90C2A2B917A76FDD implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }


    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 fails, while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }


    public PredicateInformation predicateInformation() {return new PredicateInformation("value > 25.0", "_1531649187_1174159031", "");}
}
