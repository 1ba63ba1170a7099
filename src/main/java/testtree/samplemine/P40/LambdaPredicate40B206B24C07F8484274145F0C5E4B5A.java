/*
 * Predicate on a HUMIDITY fact that passes when its value is strictly greater than 50.0.
 * predicateInformation supplies the constraint text and the rule name for reporting.
 */
package testtree.samplemine.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate40B206B24C07F8484274145F0C5E4B5A implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0", "_1661459357_1810418559", "");
    }
}
