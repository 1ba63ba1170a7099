/*
 * Builds the Drools executable model for SampleMine's decision tree: one root rule and three child
 * rules. Each rule matches on the shared KiePMMLStatusHolder, and two of the children also put
 * thresholds on HUMIDITY and TEMPERATURE facts. A child matches only while the status equals
 * "_1661459357", the root rule's name. Each child's consequence receives the holder and the
 * $pmml4Result global. Property indices for the alpha indexes come from the DomainClassesMetadata
 * class.
 */
package testtree.samplemine;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

import testtree.samplemine.P0F.LambdaConsequence0F7261DE94589104A39F61F6723B8021;
import testtree.samplemine.P3A.LambdaExtractor3AC78DF9AA4F4675EB349E5B2126DB50;
import testtree.samplemine.P3D.LambdaPredicate3D0F9804F0C85A72541DC0C7F25C49D3;
import testtree.samplemine.P40.LambdaPredicate40B206B24C07F8484274145F0C5E4B5A;
import testtree.samplemine.P4C.LambdaConsequence4C788F14F87D276D14603B9E94C75CAE;
import testtree.samplemine.P73.LambdaPredicate7358CE6218AF49552FFC4E814CDBCE34;
import testtree.samplemine.P82.LambdaExtractor8268DFFAB5C869F2BF4328BD46B43E23;
import testtree.samplemine.PAB.LambdaPredicateAB1408760A7445854161CB86DC0B0957;
import testtree.samplemine.PB4.LambdaConsequenceB4459F7E20A307AC5F33C6A42461181C;
import testtree.samplemine.PC6.LambdaConsequenceC6784343A21A34880313E9909A2EE41C;
import testtree.samplemine.PD4.LambdaPredicateD45BFABB8B89DF5D171907DB63D369E1;
import testtree.samplemine.PEF.LambdaExtractorEFA34D9CDFE5A350FEB2657C4F9BA3A0;

/**
 * Executable model of package "testtree.samplemine": the globals the KIE PMML runtime sets, the
 * fact types of the PMML fields and the rules of the SampleMine tree model, in load order. Each
 * rule method builds one rule in package "testtree.samplemine". A child rule's name is its
 * parent's name plus an underscore and its own number. All rules share the KiePMMLStatusHolder
 * declaration name "$statusHolder", so the status value ties children to their parent.
 */
public class Rules0ab8cb3570eb4142b8a26108cc3b92a5 implements org.drools.model.Model {

    @Override
    public String getName() {
        // Every rule, global and declaration below passes this same package string.
        return "testtree.samplemine";
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        // With no entry points declared, facts enter through the default one; this list and the
        // empty query list are immutable.
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The child rules hand this same static instance to their consequences, so its name and type
     * must match what the runtime sets.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");

    /**
     * The static globals are initialized when the class loads, before any instance builds this
     * list, so neither element is null.
     */
    java.util.List<org.drools.model.Global> globals = java.util.Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = java.util.Arrays.asList(D.typeMetaData(testtree.samplemine.HUMIDITY.class), D.typeMetaData(testtree.samplemine.TEMPERATURE.class), D.typeMetaData(testtree.samplemine.DECISION.class));

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    /**
     * This list order is the rules' load order: the root first, then the children. SampleMineTest
     * expects the first listed child that matches to decide the result.
     */
    java.util.List<org.drools.model.Rule> rules = java.util.Arrays.asList(rule___1661459357(), rule___1661459357__2066735917(), rule___1661459357__1810418559(), rule___1661459357__475363881());

    /**
     * The root rule's single pattern is the status holder, tested by a predicate held in its
     * lambda. Its consequence receives only the holder, not $pmml4Result.
     */
    public static org.drools.model.Rule rule___1661459357() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");


        // The pattern reacts on status, so Drools re-evaluates it when the holder's status is
        // modified but not when only accumulator changes.
        return
                D.rule("testtree.samplemine", "_1661459357")
.build(
D.pattern(var_$statusHolder)
    .expr(
"GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
LambdaPredicate3D0F9804F0C85A72541DC0C7F25C49D3.INSTANCE,
D.reactOn("status")),
    D.on(var_$statusHolder)
        .execute(LambdaConsequenceC6784343A21A34880313E9909A2EE41C.INSTANCE));
    }
    /**
     * The first child needs three things: status equal to the root's name, a humidity value of at
     * most 20.0, and a temperature value above 25.0. The test expects "sunglasses" for 30.0 and
     * 10.0, but "nothing" for 25.0 and 20.0, because 25.0 is not above 25.0.
     */
    public static org.drools.model.Rule rule___1661459357__2066735917() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");


        // Each fact pattern gets its own generated declaration name, numbered 33 and 34 here and
        // 35 in the next rule, so no two declarations in the package share one.
        final org.drools.model.Variable<testtree.samplemine.HUMIDITY> var_$pattern_HUMIDITY_33 = D.declarationOf(testtree.samplemine.HUMIDITY.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        final org.drools.model.Variable<testtree.samplemine.TEMPERATURE> var_$pattern_TEMPERATURE_34 = D.declarationOf(testtree.samplemine.TEMPERATURE.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");


        // Each alphaIndexedBy gives four things: the constraint type, the property index from the
        // metadata (status is 1, value is 0), the extractor that reads that property, and the
        // constant to compare with. Drools uses these to index the constraint, while the predicate
        // lambda beside it carries the test itself.
        return
                D.rule("testtree.samplemine", "_1661459357_2066735917")
.build(
    D.pattern(var_$statusHolder)
    .expr(
    "GENERATED_114F7213BEB919A1569D09B845877E3D",
    LambdaPredicateAB1408760A7445854161CB86DC0B0957.INSTANCE,
    D.alphaIndexedBy(java.lang.String.class,Index.ConstraintType.EQUAL,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                        LambdaExtractor3AC78DF9AA4F4675EB349E5B2126DB50.INSTANCE,
                        "_1661459357"),
    D.reactOn("status")),
    D.pattern(var_$pattern_HUMIDITY_33)
    .expr(
    "GENERATED_1310D936ED64E4BA587841BB613E4F78",
    LambdaPredicate7358CE6218AF49552FFC4E814CDBCE34.INSTANCE,
    D.alphaIndexedBy(double.class,Index.ConstraintType.LESS_OR_EQUAL,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                        LambdaExtractor8268DFFAB5C869F2BF4328BD46B43E23.INSTANCE,
                        20.0),
    D.reactOn("value")),
    D.pattern(var_$pattern_TEMPERATURE_34)
    .expr(
    "GENERATED_31F10724AB5D82B6E0922D404A71F18F",
    LambdaPredicateD45BFABB8B89DF5D171907DB63D369E1.INSTANCE,
    D.alphaIndexedBy(double.class,Index.ConstraintType.GREATER_THAN,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                        LambdaExtractorEFA34D9CDFE5A350FEB2657C4F9BA3A0.INSTANCE,
                        25.0),
    D.reactOn("value")),
    D.on(var_$statusHolder,testtree.samplemine.Rules0ab8cb3570eb4142b8a26108cc3b92a5.var_$pmml4Result)
    .execute(LambdaConsequence4C788F14F87D276D14603B9E94C75CAE.INSTANCE));
    }
    /**
     * The second child needs status equal to the root's name and a humidity value above 50.0, with
     * no temperature pattern. The test expects "umbrella" for 20.0 and 50.1 but not for 50.0. A
     * humidity of at most 20.0 and one above 50.0 never both hold, so the first two children never
     * match the same reading.
     */
    public static org.drools.model.Rule rule___1661459357__1810418559() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");


        // This pattern shares its extractor with the first child's humidity pattern but has its
        // own predicate and a GREATER_THAN constraint.
        final org.drools.model.Variable<testtree.samplemine.HUMIDITY> var_$pattern_HUMIDITY_35 = D.declarationOf(testtree.samplemine.HUMIDITY.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");


        // Its status pattern repeats the first child's expression id, predicate and index value
        // exactly, so the engine can treat all three copies as one constraint.
        return
                D.rule("testtree.samplemine", "_1661459357_1810418559")
.build(
    D.pattern(var_$statusHolder)
    .expr(
    "GENERATED_114F7213BEB919A1569D09B845877E3D",
    LambdaPredicateAB1408760A7445854161CB86DC0B0957.INSTANCE,
    D.alphaIndexedBy(java.lang.String.class,Index.ConstraintType.EQUAL,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                        LambdaExtractor3AC78DF9AA4F4675EB349E5B2126DB50.INSTANCE,
                        "_1661459357"),
    D.reactOn("status")),
    D.pattern(var_$pattern_HUMIDITY_35)
    .expr(
    "GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
    LambdaPredicate40B206B24C07F8484274145F0C5E4B5A.INSTANCE,
    D.alphaIndexedBy(double.class,Index.ConstraintType.GREATER_THAN,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                        LambdaExtractor8268DFFAB5C869F2BF4328BD46B43E23.INSTANCE,
                        50.0),
    D.reactOn("value")),
    D.on(var_$statusHolder,testtree.samplemine.Rules0ab8cb3570eb4142b8a26108cc3b92a5.var_$pmml4Result)
    .execute(LambdaConsequenceB4459F7E20A307AC5F33C6A42461181C.INSTANCE));
    }
    /**
     * The third child has only the status pattern, so it matches whenever either sibling does as
     * well. The test expects "nothing" when no sibling matches, for example 20.0 and 30.0, and the
     * sibling's decision when one does.
     */
    public static org.drools.model.Rule rule___1661459357__475363881() {
        final org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");


        // With no field patterns, this child also matches requests that lack a field; the test
        // expects "nothing" for a temperature of 30.0 sent without a humidity.
        return
                D.rule("testtree.samplemine", "_1661459357_475363881")
.build(
    D.pattern(var_$statusHolder)
    .expr(
    "GENERATED_114F7213BEB919A1569D09B845877E3D",
    LambdaPredicateAB1408760A7445854161CB86DC0B0957.INSTANCE,
    D.alphaIndexedBy(java.lang.String.class,Index.ConstraintType.EQUAL,
        testtree.samplemine.DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5. org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                        LambdaExtractor3AC78DF9AA4F4675EB349E5B2126DB50.INSTANCE,
                        "_1661459357"),
    D.reactOn("status")),
    D.on(var_$statusHolder,testtree.samplemine.Rules0ab8cb3570eb4142b8a26108cc3b92a5.var_$pmml4Result)
    .execute(LambdaConsequence0F7261DE94589104A39F61F6723B8021.INSTANCE));
    }
}
