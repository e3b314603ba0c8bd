// Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under its
// shrunk name t33 (b). Parameters whose default bit is set take their default.
package unnamed;

import unnamed.compose.Leaves;

public final class t33 {
    private t33() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Surface", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (h-ui5). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.container(composer, "Surface", (defaults & 1) != 0 ? null : modifier, content);
    }
}
