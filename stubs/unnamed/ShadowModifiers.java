// Stand-in for Compose's Modifier.shadow(elevation, shape) under the name ShadowModifiers, no drawing.
package unnamed;

import unnamed.compose.Mod;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Mod shadow(Object modifier, float elevation, Object shape, int defaults) {
        return Mod.with(modifier, "shadow", elevation, shape);
    }
}
