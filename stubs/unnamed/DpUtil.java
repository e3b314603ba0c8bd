// Stand-in for Compose's Dp helpers under the name DpUtil: equal = Dp.equals, format =
// Dp.toString ("12.0.dp").
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
