// Stand-in for Compose's size modifiers under the name SizeModifiers: fillMaxSize/fillMaxWidth
// (FILL_SIZE/FILL_WIDTH), size(dp), height(dp), no layout; the work is in wv2.
package unnamed;

import unnamed.compose.Mod;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("Size");
    public static final FillModifier fillMaxWidth = new FillModifier("Width");
    public static final FillModifier FILL_SIZE = fillMaxSize;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;

    private SizeModifiers() {
    }

    public static Mod size(Object modifier, float size) {
        return wv2.e(modifier, size);
    }

    public static Mod height(Object modifier, float height) {
        return wv2.b(modifier, height);
    }

    /** Modifier.widthIn(max = maxWidth) (h-ui1). */
    public static Mod maxWidth(Object modifier, float maxWidth) {
        return wv2.i(modifier, maxWidth);
    }
}
