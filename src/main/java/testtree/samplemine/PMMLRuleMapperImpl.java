package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

/**
 * Hands the executable model of the SampleMine rules to the KIE PMML runtime.
 */
public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    @Override
    public Model getModel() {
        // Each call returns a new Rules object, so its rules are built again every time.
        return new Rules0ab8cb3570eb4142b8a26108cc3b92a5();
    }
}
