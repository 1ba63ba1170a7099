/*
 * Predicate on a HUMIDITY fact that passes when its value is at most 20.0. predicateInformation
 * gives the readable constraint and the owning rule name.
 */
package testtree.samplemine.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate7358CE6218AF49552FFC4E814CDBCE34 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails. Together with the value > 50.0
        // predicate, values such as 35.0 are matched by neither.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0", "_1661459357_2066735917", "");
    }
}
