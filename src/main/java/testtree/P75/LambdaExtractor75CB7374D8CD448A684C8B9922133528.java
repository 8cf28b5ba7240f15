/*
 * Reads a TEMPERATURE fact's value and returns it as a Double, so the engine can get the number
 * that temperature constraints compare. It keeps no state of its own.
 */
package testtree.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor75CB7374D8CD448A684C8B9922133528 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }



    @Override
    public Double apply(TEMPERATURE _this) {
            return _this.getValue();
    }
}
