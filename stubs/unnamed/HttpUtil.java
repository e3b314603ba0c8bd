// Stand-in for OkHttp's internal utilities under the name HttpUtil: EMPTY_BYTES, parseSeconds =
// toNonNegativeInt(default) (a number of seconds, clamped to Int.MAX_VALUE, negatives to 0).
package unnamed;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }

    public static int parseSeconds(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
