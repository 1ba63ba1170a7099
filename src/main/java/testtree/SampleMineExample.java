/*
 * Reads a temperature and a humidity from the first two arguments, evaluates the SampleMine model
 * with them, and prints the result code and both outputs.
 */
package testtree;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

/**
 * Evaluates SampleMine through the KIE PMML runtime for a temperature and a humidity given as
 * arguments, and prints the result.
 */
public class SampleMineExample {

    public static void main(String[] args) {
        PMMLRuntime pmmlRuntime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("TestTree.pmml");
        PMMLRequestData requestData = new PMMLRequestData("1", "SampleMine");
        // Double.valueOf throws NumberFormatException for text that is not a number, and a missing
        // argument fails here or on the next line with ArrayIndexOutOfBoundsException.
        requestData.addRequestParam("temperature", Double.valueOf(args[0]));
        requestData.addRequestParam("humidity", Double.valueOf(args[1]));
        // The model name passed here must be the one given to the request data above.
        PMML4Result result = pmmlRuntime.evaluate("SampleMine", new PMMLContextImpl(requestData));
        System.out.println("resultCode: " + result.getResultCode());
        System.out.println("decision: " + result.getResultVariables().get("decision"));
        System.out.println("weatherdecision: " + result.getResultVariables().get("weatherdecision"));
    }
}
