// Stand-in for material3's CircularProgressIndicator (indeterminate) under the name
// ProgressIndicatorBar.indicator; the work is in bd2.
package unnamed;

public final class ProgressIndicatorBar {
    private ProgressIndicatorBar() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed, int defaults) {
        bd2.a((defaults & 1) != 0 ? null : modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
