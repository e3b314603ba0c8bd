// Stand-in for material3's Surface under the name SurfaceLayout: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) and the clickable
// clickableSurface(onClick, modifier, enabled, ...); no drawing.
package unnamed;

import unnamed.compose.Leaves;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.container(composer, "Surface", (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Surface", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
