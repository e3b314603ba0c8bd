// Stand-in under the name Effects for Compose's LaunchedEffect, DisposableEffect, SideEffect,
// material3's Button and Modifier.background.
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object block, ComposeContext composer, Object key) {
        Runtime.launchedEffect(composer, block, key);
    }

    public static void DisposableEffect(Object key, Object effect, ComposeContext composer) {
        Runtime.disposableEffect(composer, effect, key);
    }

    public static void SideEffect(Object effect, ComposeContext composer) {
        Runtime.sideEffect(composer, effect);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return qo3.o(modifier, color, shape);
    }

    /** Compose's Fill draw style (h-lambda). */
    public static final DrawStyle fill = DrawStyle.FILL;
}
