// Stand-in for material3's CircularProgressIndicator under the name Progress; the work is in bd2.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposeContext composer, int changed, int defaults) {
        bd2.a((defaults & 1) != 0 ? null : modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under another spelling (h-ui1). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress is a Function0 (h-ui1). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.progress(composer, "LinearProgress", ((Number) unnamed.compose.Fn.call(progress)).floatValue(), modifier);
    }
}
