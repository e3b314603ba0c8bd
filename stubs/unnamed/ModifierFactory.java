// Stand-in for Compose's size modifiers under the name ModifierFactory: FILL_MAX_WIDTH /
// FILL_MAX_SIZE (fillMaxWidth()/fillMaxSize()), height, minHeight (heightIn(min)), widthIn(max),
// size(w, h), iconSize (size), DEFAULT_PADDING (the Modifier companion); the work is in wv2.
package unnamed;

import unnamed.compose.Mod;

public final class ModifierFactory {
    public static final un0 FILL_MAX_WIDTH = wv2.a;
    public static final un0 FILL_MAX_SIZE = wv2.c;
    public static final ModifierCompanion DEFAULT_PADDING = ModifierCompanion.INSTANCE;

    private ModifierFactory() {
    }

    public static Mod height(Object modifier, float height) {
        return wv2.b(modifier, height);
    }

    public static Mod minHeight(Object modifier, float min) {
        return Mod.with(modifier, "heightIn", min);
    }

    public static Mod widthIn(Object modifier, float max) {
        return wv2.i(modifier, max);
    }

    public static Mod size(Object modifier, float width, float height) {
        return wv2.f(modifier, width, height);
    }

    public static Mod iconSize(Object modifier, float size) {
        return wv2.e(modifier, size);
    }

    /** fillMaxWidth() under another spelling (h-ui5). */
    public static final un0 fillMaxWidth = wv2.a;

    /** size(dp) (h-ui5). */
    public static Mod size(Object modifier, float size) {
        return wv2.e(modifier, size);
    }

    /** Modifier.composed(inspectorInfo, factory) materialized: a Column node's policy, as the caller uses it (h-ui5). */
    public static unnamed.compose.Policy composed(Object inspectorInfo, Object factory, ComposeContext composer, int changed) {
        return yy.a(CommonUtils.TOP_ARRANGEMENT, Alignments.START, composer, changed);
    }

    /** fillMaxSize() under another spelling (h-ui1). */
    public static final un0 fillMaxSize = wv2.c;

    /** Modifier.widthIn(max = maxWidth) (h-ui1). */
    public static Mod maxWidth(Object modifier, float maxWidth) {
        return wv2.i(modifier, maxWidth);
    }
}
