// Stand-in for the shrunk data-class toString steps under the name BuilderUtil.
package unnamed;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static void appendStrings(StringBuilder builder, String label1, String value1, String label2, String value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }

    public static void appendBooleans(StringBuilder builder, boolean value1, String label2, boolean value2, String label3) {
        builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class toString's last step: value, then the closing character (h-ui2). */
    public static String finishWithFloat(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
