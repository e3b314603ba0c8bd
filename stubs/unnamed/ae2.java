// Stand-in for Compose's Modifier.scale under its shrunk name ae2 (x).
package unnamed;

import unnamed.compose.Mod;

public final class ae2 {
    private ae2() {
    }

    public static Mod x(Object modifier, float scale) {
        return Mod.with(modifier, "scale", scale);
    }
}
