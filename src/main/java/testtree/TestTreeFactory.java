package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

/**
 * Factory the KIE PMML runtime loads for the resource "TestTree.pmml": it hands over the compiled
 * models of package <b>testtree</b>.
 */
public class TestTreeFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        // There is only one model, and SampleMineTest expects exactly one, named "SampleMine".
        return Arrays.asList(new testtree.samplemine.SampleMine());
    }
}
