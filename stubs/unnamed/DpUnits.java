// Hand-on for Compose's Dp.toString under the name DpUnits (format); DpUtil does the work.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static String format(float dp) {
        return DpUtil.format(dp);
    }
}
