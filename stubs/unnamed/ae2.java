// Stand-in for Compose's Modifier.scale under its shrunk name ae2 (x).
package unnamed;

import unnamed.compose.Mod;

public final class ae2 {
    private ae2() {
    }

    public static Mod x(Object modifier, float scale) {
        return Mod.with(modifier, "scale", scale);
    }

    /** Compose's Modifier.shadow(elevation, shape), never drawn (h-ui2). */
    public static Mod z(Object modifier, float elevation, Object shape, int defaults) {
        return Mod.with(modifier, "shadow", elevation, shape);
    }

    /** Compose's IntRect.toAndroidRect() (h-lambda). */
    public static android.graphics.Rect A(e71 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
