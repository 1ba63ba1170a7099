/*
 * Sets up a PMML tree classification model that predicts the string field "decision" from the
 * double inputs "temperature" and "humidity". The constructor fills inherited state in sequence:
 * model identity, target, model kind and mining function; output fields from a private helper; the
 * field-type map; mining fields with their intervals or allowed values; and the output field that
 * reports the prediction.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;

/**
 * Class <code>SampleMine</code> matching retrieved from pmml <b>SampleMine</b> model
 */
public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("SampleMine", Collections.emptyList(), "null");
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // The helper reads no instance state, so calling it before the maps and lists are filled
        // changes nothing.
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Each PMML field maps its original type to a generated class name. "temperature" and
        // "humidity" are the TEMPERATURE and HUMIDITY fact types used by the rules.
        fieldTypeMap.put("decision", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        fieldTypeMap.put("temperature", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        // The three intervals split temperature at -10 and 10, open-ended below and above; a
        // reading of 5 lies in the middle one.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(/*KiePMMLAssigned*/), Arrays.asList(/*KiePMMLInterval*/new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        // Humidity has a single interval, open below and ending at -10.5.
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(/*KiePMMLAssigned*/), Arrays.asList(/*KiePMMLInterval*/new Interval(null, -10.5))));
        // The predicted field is limited to three allowed values and has no intervals.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList(/*KiePMMLAssigned*/"sunglasses", "umbrella", "nothing"), Arrays.asList(/*KiePMMLInterval*/)));
        // "weatherdecision" exposes the predicted value of "decision", using the same three
        // values.
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(/*KiePMMLAssigned*/"sunglasses", "umbrella", "nothing")));
    }

    @Override
    public String getKModulePackageName() {
        return "testtree.samplemine";
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Mirrors the OutputField added in the constructor, with rank 1 and no fixed value or
        // expression.
        final KiePMMLOutputField weatherdecision = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // Returns a fixed-size list holding this single field.
        return Arrays.asList(weatherdecision);
    }
}
