package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

/**
 * Rule mappers of package "testtree.samplemine", the KModule package of SampleMine.
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        // One mapper, for the single rule model of this package.
        return Arrays.asList(new PMMLRuleMapperImpl());
    }
}
