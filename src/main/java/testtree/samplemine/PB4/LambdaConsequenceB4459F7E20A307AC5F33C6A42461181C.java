/*
 * Rule consequence for the "umbrella" decision. It sets the holder's status to DONE and notifies
 * the engine with a status-only mask. It then sets result code OK and records "umbrella" as the
 * decision.
 */
package testtree.samplemine.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5;

@MaterializedLambda
public enum LambdaConsequenceB4459F7E20A307AC5F33C6A42461181C implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
statusHolder.setStatus("DONE");
// The status change must go through update, or rules constrained on status keep seeing the
// previous value.
drools.update(statusHolder, statusHolderMask);
pmml4Result.setResultCode("OK");
// Writing the same value under both the result object's name and the fixed "weatherdecision" key
// lets callers read either key and get "umbrella".
pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
