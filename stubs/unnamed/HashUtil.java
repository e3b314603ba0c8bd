// Stand-in for the shrunk data-class helpers (hashCode and toString steps) under the name
// HashUtil.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + hash of value, 0 for null) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** label1 + value1 + label2 + value2, left open for more fields. */
    public static StringBuilder startBuilder(String label1, String label2, Object value1, Object value2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2);
    }

    /** (hash + hash of value) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, as {@link #combineBoolean}. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** (hash + hash of value) * multiplier, as {@link #hashString}. */
    public static int mixString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int f(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** label1 + value1 + label2 + value2 + label3, left open for more fields. */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
