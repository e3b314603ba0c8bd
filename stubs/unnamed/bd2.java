// Stand-in for material3's CircularProgressIndicator (indeterminate) under its shrunk name bd2 (a).
package unnamed;

import unnamed.compose.Leaves;

public final class bd2 {
    private bd2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed, int defaults) {
        Leaves.progress(composer, "Progress", null, modifier);
    }
}
