/*
 * Loads the runtime once from "TestTree.pmml" and checks several things about SampleMine: its
 * decisions for sample readings, the exact thresholds, its fields and outputs, and how it treats
 * extra, missing and target fields in a request. Helper methods build a request from two readings
 * and evaluate it. The decide helper also checks the result code and that both outputs agree.
 */
package testtree.samplemine;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.api.models.PMMLModel;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The jobs of SampleMine, each through the KIE PMML runtime as the example loads it.
 */
public class SampleMineTest {

    /**
     * Set once in setup, then shared by every test, each of which only evaluates requests with it.
     */
    private static PMMLRuntime pmmlRuntime;

    @BeforeClass
    public static void setup() {
        pmmlRuntime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("TestTree.pmml");
    }

    @Test
    public void classifiesAReadingAndTheFirstMatchingChildWins() {
        // A temperature of 30.0 is above 25.0 and a humidity of 10.0 is at most 20.0, which gives
        // sunglasses. A humidity of 60.0 is above 50.0, which gives umbrella. A humidity of 30.0
        // fits neither child, which leaves nothing. The last child also matches 30.0 and 10.0, so
        // the first line shows the earlier child decides.
        assertEquals("sunglasses", decide(30.0, 10.0));
        assertEquals("umbrella", decide(20.0, 60.0));
        assertEquals("nothing", decide(20.0, 30.0));
    }

    @Test
    public void thresholdsFollowThePredicates() {
        // Each pair sits right at a bound: temperature must be strictly above 25.0 and humidity
        // strictly above 50.0, while a humidity of 20.0 still counts as at most 20.0.
        assertEquals("sunglasses", decide(25.1, 20.0));
        assertEquals("nothing", decide(25.0, 20.0));
        assertEquals("nothing", decide(20.0, 50.0));
        assertEquals("umbrella", decide(20.0, 50.1));
    }

    @Test
    public void describesTheModel() {
        List<PMMLModel> models = pmmlRuntime.getPMMLModels();
        assertEquals(1, models.size());
        PMMLModel model = models.get(0);
        assertEquals("SampleMine", model.getName());
        List<MiningField> miningFields = model.getMiningFields();
        // The mining fields come back in this order, with the target decision last; the index 2
        // below relies on that.
        assertEquals(List.of("temperature", "humidity", "decision"), miningFields.stream().map(MiningField::getName).collect(Collectors.toList()));
        assertEquals(List.of(FIELD_USAGE_TYPE.ACTIVE, FIELD_USAGE_TYPE.ACTIVE, FIELD_USAGE_TYPE.PREDICTED), miningFields.stream().map(MiningField::getUsageType).collect(Collectors.toList()));
        assertEquals(List.of("sunglasses", "umbrella", "nothing"), miningFields.get(2).getAllowedValues());
        OutputField outputField = model.getOutputFields().get(0);
        assertEquals(1, model.getOutputFields().size());
        assertEquals("weatherdecision", outputField.getName());
        assertEquals("decision", outputField.getTargetField());
    }

    @Test
    public void checksTheRequestFields() {
        PMMLRequestData wind = request(20.0, 30.0);
        wind.addRequestParam("wind", 5.0);
        // An input that is not a mining field makes evaluation throw, and the exception message
        // must name that field.
        KiePMMLModelException refused = assertThrows(KiePMMLModelException.class, () -> evaluate(wind));
        assertTrue(refused.getMessage(), refused.getMessage().contains("wind"));

        PMMLRequestData temperatureAlone = new PMMLRequestData("1", "SampleMine");
        temperatureAlone.addRequestParam("temperature", 30.0);
        // A missing humidity does not throw; with a temperature of 30.0 alone the expected
        // decision is nothing, not sunglasses.
        assertEquals("nothing", evaluate(temperatureAlone).getResultVariables().get("decision"));

        PMMLRequestData withTarget = request(30.0, 10.0);
        withTarget.addRequestParam("decision", "umbrella");
        // A value supplied for the target field does not override the decision the rules compute.
        assertEquals("sunglasses", evaluate(withTarget).getResultVariables().get("decision"));
    }

    private static String decide(double temperature, double humidity) {
        PMML4Result result = evaluate(request(temperature, humidity));
        assertEquals("OK", result.getResultCode());
        Object decision = result.getResultVariables().get("decision");
        // weatherdecision targets decision, so the two result variables must hold the same value.
        assertEquals(decision, result.getResultVariables().get("weatherdecision"));
        return (String) decision;
    }

    private static PMMLRequestData request(double temperature, double humidity) {
        PMMLRequestData requestData = new PMMLRequestData("1", "SampleMine");
        requestData.addRequestParam("temperature", temperature);
        requestData.addRequestParam("humidity", humidity);
        return requestData;
    }

    private static PMML4Result evaluate(PMMLRequestData requestData) {
        return pmmlRuntime.evaluate("SampleMine", new PMMLContextImpl(requestData));
    }
}
