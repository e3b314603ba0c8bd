// Stand-in for Compose's size modifiers under its shrunk name wv2: e = size(dp), b = height, f =
// size(w, h), i = widthIn(max), a/b/c = fillMaxWidth/fillMaxHeight/fillMaxSize, no layout.
package unnamed;

import unnamed.compose.Mod;

public final class wv2 {
    public static final un0 a = new un0("width");
    public static final un0 b = new un0("height");
    public static final un0 c = new un0("size");

    private wv2() {
    }

    public static Mod b(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod f(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    public static Mod i(Object modifier, float maxWidth) {
        return Mod.with(modifier, "widthIn", maxWidth);
    }

    public static Mod e(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }
}
