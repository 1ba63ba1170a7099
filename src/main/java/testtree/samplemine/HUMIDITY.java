package testtree.samplemine;

/**
 * Fact type of the PMML field <b>humidity</b>: one property, <code>value</code>.
 */
public class HUMIDITY implements org.drools.core.factmodel.GeneratedFact {

    /**
     * The value is boxed, so it stays null until set. The child rules compare it as a primitive
     * double.
     */
    private java.lang.Double value;

    public HUMIDITY() {
    }

    public java.lang.Double getValue() {
        return value;
    }

    public void setValue(java.lang.Double value) {
        this.value = value;
    }
}
