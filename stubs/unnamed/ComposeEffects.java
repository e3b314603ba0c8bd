// Stand-in for Compose's LaunchedEffect(key) { block }, Modifier.background(brush, shape) and
// material3's Button under the name ComposeEffects.
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void LaunchedEffect(Object block, ComposeContext composer, Object key) {
        Runtime.launchedEffect(composer, block, key);
    }

    public static Mod background(Object modifier, Object brush, Object shape, int defaults) {
        return Mod.with(modifier, "background", brush, shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
