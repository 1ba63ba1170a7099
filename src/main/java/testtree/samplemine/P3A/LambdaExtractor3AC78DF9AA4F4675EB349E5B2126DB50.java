/*
 * Reads the status string from a status holder so the engine can compare it in constraints. The
 * single enum instance holds no per-call state, so one object serves every call.
 */
package testtree.samplemine.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor3AC78DF9AA4F4675EB349E5B2126DB50 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        return statusHolder.getStatus();
    }
}
