// Stand-in for Compose's Modifier.background(color, shape) under the name BackgroundModifier, no
// drawing.
package unnamed;

import unnamed.compose.Mod;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }
}
