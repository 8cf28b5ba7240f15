/*
 * Rule consequence held as one shared instance: it writes a fixed status string into the matched
 * status holder, then tells the engine that fact has changed, flagging only its status property.
 */
package testtree.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata66eb6957fc4a4a119d8fa99fcab688a8;

@MaterializedLambda
public enum LambdaConsequenceBF2FDD4472057E5C5D66204CEB0E344D implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AE8E75033167277C80BB30707723287";

    /**
     * Mask covering just the status property, so the update below re-evaluates only the rule
     * conditions that depend on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata66eb6957fc4a4a119d8fa99fcab688a8.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1531649187");
        // Without this call the engine would not see the new status; it must come after the
        // setter.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
