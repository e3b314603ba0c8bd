// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name
// PaddingModifiers.configure.
package unnamed;

import unnamed.compose.Mod;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Mod configure(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.semantics(modifier, properties);
    }

    /** padding(horizontal, vertical) (h-ui5). */
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (h-ui5). */
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return xo3.N(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(all) (h-ui5). */
    public static Mod paddingAll(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding(all) (h-ui5). */
    public static Mod padding(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }
}
