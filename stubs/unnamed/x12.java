// Stand-in for the shrunk data-class hash step under the name x12: f folds a String's hash.
package unnamed;

public final class x12 {
    private x12() {
    }

    /** (hash + value.hashCode()) * multiplier, the step a data class's hashCode takes. */
    public static int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
