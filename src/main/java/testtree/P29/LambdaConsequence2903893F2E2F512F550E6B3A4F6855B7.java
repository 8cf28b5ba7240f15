/*
 * Rule action run when its rule matches: it sets the status holder to DONE and reports that change
 * to the engine, then fills in the result with "umbrella". The result code becomes OK, and the
 * decision is stored under the result object name from the result and again under
 * "weatherdecision". One shared instance is exposed through the enum constant.
 */
package testtree.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata66eb6957fc4a4a119d8fa99fcab688a8;

@MaterializedLambda
public enum LambdaConsequence2903893F2E2F512F550E6B3A4F6855B7 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }
    /**
     * Mask limited to status, so the update in execute re-evaluates only the patterns that read
     * status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata66eb6957fc4a4a119d8fa99fcab688a8.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status");


    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        {
        // After this update a holder with status DONE no longer satisfies a status == null test.
        $statusHolder.setStatus("DONE");drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
    }
}
