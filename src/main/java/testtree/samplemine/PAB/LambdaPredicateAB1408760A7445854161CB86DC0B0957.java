/*
 * Predicate that passes a status holder only when its status equals "_1661459357", the value the
 * status-setting consequence in this set writes. predicateInformation carries the constraint text
 * and a rule name that extends that value.
 */
package testtree.samplemine.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAB1408760A7445854161CB86DC0B0957 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "90AB4E915FB04C0CDAB304E8FA52E9AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality: a holder whose status is still null fails instead of throwing, and
        // one already marked DONE also fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1661459357" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1661459357\"", "_1661459357_475363881", "");
    }
}
