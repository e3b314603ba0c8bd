// Stand-in for the shrunk data-class toString step (append the last int field, then the closing
// text) under the name StringBuilderUtil.
package unnamed;

public final class StringBuilderUtil {
    public static String appendIntAndClose(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendIntAndCloseChar(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
