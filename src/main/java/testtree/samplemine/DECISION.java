package testtree.samplemine;

/**
 * Fact type of the PMML field <b>decision</b>: one property, <code>value</code>.
 */
public class DECISION implements org.drools.core.factmodel.GeneratedFact {

    /**
     * The tests expect the decision to be "sunglasses", "umbrella" or "nothing".
     */
    private java.lang.String value;

    public DECISION() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
