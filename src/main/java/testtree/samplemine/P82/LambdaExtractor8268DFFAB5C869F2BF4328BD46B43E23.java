/*
 * Reads a HUMIDITY fact's value as a Double, the same value that the > 50.0 and <= 20.0 predicates
 * compare. The stateless enum instance is shared by all callers.
 */
package testtree.samplemine.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor8268DFFAB5C869F2BF4328BD46B43E23 implements Function1<HUMIDITY, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        return humidity.getValue();
    }
}
