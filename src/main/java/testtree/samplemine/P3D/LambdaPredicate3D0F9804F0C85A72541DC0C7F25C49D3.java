/*
 * Predicate that accepts a status holder only while its status is null, before the shown
 * consequences have set it to "_1661459357" or DONE. predicateInformation reports the readable
 * constraint text and the rule name it belongs to.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3D0F9804F0C85A72541DC0C7F25C49D3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null-safe comparison is used, so a null status yields true rather than failing on a
        // call to equals.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_1661459357", "");
    }
}
