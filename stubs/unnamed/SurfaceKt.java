// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under the name SurfaceKt: a Surface node around its content.
package unnamed;

import unnamed.compose.Leaves;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.container(composer, "Surface", (defaults & 1) != 0 ? null : modifier, content);
    }
}
