// Stand-in for Compose's Modifier.clip(shape) under the name ClipModifiers, no drawing.
package unnamed;

import unnamed.compose.Mod;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Mod clip(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }
}
