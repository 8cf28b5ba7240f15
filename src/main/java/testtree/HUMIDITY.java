/*
 * Immutable fact wrapping one humidity value for the rule session.
 */
package testtree;

public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
