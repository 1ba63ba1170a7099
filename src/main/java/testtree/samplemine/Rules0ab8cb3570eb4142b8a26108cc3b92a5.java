package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Executable model of package "testtree.samplemine": the globals the KIE PMML runtime sets, the
 * fact types of the PMML fields and the rules of
 * {@link Rules0ab8cb3570eb4142b8a26108cc3b92a5RuleMethods0}, in load order.
 */
public class Rules0ab8cb3570eb4142b8a26108cc3b92a5 implements org.drools.model.Model {

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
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

    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.samplemine", "$outputFieldsMap");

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

    java.util.List<org.drools.model.Rule> rules = java.util.Arrays.asList(Rules0ab8cb3570eb4142b8a26108cc3b92a5RuleMethods0.rule___1661459357(), Rules0ab8cb3570eb4142b8a26108cc3b92a5RuleMethods0.rule___1661459357__2066735917(), Rules0ab8cb3570eb4142b8a26108cc3b92a5RuleMethods0.rule___1661459357__1810418559(), Rules0ab8cb3570eb4142b8a26108cc3b92a5RuleMethods0.rule___1661459357__475363881());
}
