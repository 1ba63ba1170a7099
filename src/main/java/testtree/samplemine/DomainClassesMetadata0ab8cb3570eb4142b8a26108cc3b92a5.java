/*
 * Maps each property name of the three classes the rules match on to the index the rule model
 * uses, and reports how many properties each class has. The rules class reads these indices
 * through the shared static instances when it builds its alpha indexes; for example,
 * getPropertyIndex("status") on the status holder yields 1. DECISION has no entry because no rule
 * pattern matches on it.
 */
package testtree.samplemine;

/**
 * Property indices of the domain classes the rules react on, in the order of
 * <code>org.drools.core.util.ClassUtils.getAccessibleProperties</code>.
 */
public class DomainClassesMetadata0ab8cb3570eb4142b8a26108cc3b92a5 {

    /**
     * Each INSTANCE is created once, when the class loads, and every rule that declares a variable
     * of that class shares it.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // This count must equal the number of names that getPropertyIndex below accepts, here
            // accumulator and status.
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // A null name makes this String switch throw NullPointerException before any case is
            // tried.
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;
             }
             // Any name outside the cases ends here, including the right name in a different case,
             // with an unchecked exception rather than a sentinel index.
             throw new RuntimeException("Unknown property '" + name + "' for class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    private static class testtree_samplemine_HUMIDITY_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                // HUMIDITY has a single property, so value is always index 0; the same holds for
                // TEMPERATURE below.
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class testtree.samplemine.HUMIDITY");
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();
    private static class testtree_samplemine_TEMPERATURE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class testtree.samplemine.TEMPERATURE");
        }
    }
}
