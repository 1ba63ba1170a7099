/*
 * A single-instance Drools predicate that is true when a TEMPERATURE's value is greater than 25.0.
 * It carries a fixed expression hash and a PredicateInformation that holds the constraint's source
 * text.
 */
package testtree.samplemine.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateD45BFABB8B89DF5D171907DB63D369E1 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 gives false and 25.5 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text "value > 25.0" should be kept in step with the threshold used in test.
        return new PredicateInformation( "value > 25.0", "_1661459357_2066735917", "" );
    }
}
