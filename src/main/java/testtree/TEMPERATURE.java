/*
 * Immutable fact wrapping one temperature value for the rule session.
 */
package testtree;

public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
