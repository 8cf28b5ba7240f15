/*
 * Condition on the status holder that holds only while its status is null, that is, before any
 * action has set it. The comparison goes through EvaluationUtil.areNullSafeEquals with null as the
 * expected value. The rule actions above set status to DONE and update the holder, after which
 * this test fails for it.
 */
package testtree.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB913ED85036ED5032FA73A7942AB056C implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }



    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A status of DONE, or any other non-null string, makes this return false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }


    public PredicateInformation predicateInformation() {return new PredicateInformation("status == null", "_1531649187", "");}
}
