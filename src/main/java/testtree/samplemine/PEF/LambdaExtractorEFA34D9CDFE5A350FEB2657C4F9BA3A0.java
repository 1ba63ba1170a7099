/*
 * A single-instance Drools extractor that returns a TEMPERATURE's value as a Double. Its fixed
 * hash, returned by getExpressionHash, identifies this expression.
 */
package testtree.samplemine.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorEFA34D9CDFE5A350FEB2657C4F9BA3A0 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // Returns the getter's result without conversion or range checks.
        return _this.getValue();
    }
}
