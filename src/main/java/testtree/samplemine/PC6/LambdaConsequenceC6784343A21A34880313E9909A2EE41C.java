/*
 * Consequence that moves a status holder to the status "_1661459357" and notifies the engine. It
 * takes no result object and records no result.
 */
package testtree.samplemine.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5;

@MaterializedLambda
public enum LambdaConsequenceC6784343A21A34880313E9909A2EE41C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BC9AAC1BB118B375C066011F5CE1E64E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
statusHolder.setStatus("_1661459357");
// This status-only update is what lets the status == "_1661459357" predicate see the new value.
// Without it, that predicate is checked against the old, null status.
drools.update(statusHolder, statusHolderMask);
    }
}
