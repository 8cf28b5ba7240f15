/*
 * Reads a HUMIDITY fact's value and returns it as a Double, so the engine can get the number that
 * humidity constraints compare. It keeps no state of its own.
 */
package testtree.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor33E063F589E7F8AB8E496421E37A4CE8 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }



    @Override
    public Double apply(HUMIDITY _this) {
            return _this.getValue();
    }
}
