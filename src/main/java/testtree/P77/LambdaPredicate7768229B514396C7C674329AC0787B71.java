/*
 * Condition on the status holder that holds only when its status equals the exact string
 * "_1531649187". The comparison goes through EvaluationUtil.areNullSafeEquals rather than calling
 * equals on the status directly. Since the rule actions above set status to DONE, a holder updated
 * by one of them no longer passes this test.
 */
package testtree.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7768229B514396C7C674329AC0787B71 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FDF710812C2BB2B80B850FE8096D4821";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }


    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The literal is compared as given. A status that differs in any character, including
        // case, does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1531649187");
    }


    public PredicateInformation predicateInformation() {return new PredicateInformation("status == \"_1531649187\"", "_1531649187_529333366", "");}
}
