// Stand-in for Compose's Modifier.background under the name BackgroundModifiers: background(brush,
// shape, alpha) and solidBackground(color, shape), no drawing.
package unnamed;

import unnamed.compose.Mod;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Mod background(Object modifier, Object brush, Object shape, int defaults) {
        return Mod.with(modifier, "background", brush, shape);
    }

    public static Mod solidBackground(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
