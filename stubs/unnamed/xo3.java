// Hand-on under the shrunk name xo3 for library members R8 merged into one class:
// y(object) = kotlinx.coroutines' hexAddress; Compose modifiers E (graphicsLayer), N/Q (padding)
// and an icon getter x.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class xo3 {
    private xo3() {
    }

    public static String y(Object object) {
        return DebugStringsKt.getHexAddress(object);
    }

    /** Compose's Modifier.graphicsLayer(..., rotationZ, ...): kept, never drawn (h-core). */
    public static unnamed.compose.Mod E(Object modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int defaults) {
        return unnamed.compose.Mod.with(modifier, "graphicsLayer", rotationZ);
    }

    /** Compose's Modifier.padding(horizontal, vertical) (h-core). */
    public static unnamed.compose.Mod N(Object modifier, float horizontal, float vertical) {
        return unnamed.compose.Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** Compose's Modifier.padding(start, top, end, bottom) (h-core). */
    public static unnamed.compose.Mod Q(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return unnamed.compose.Mod.with(modifier, "padding", start, top, end, bottom);
    }

    private static s31 upload;

    /** A material icon getter R8 merged in (Outlined.ArrowUpward), no drawing (h-core). */
    public static s31 x() {
        if (upload == null) {
            upload = new s31("Outlined.ArrowUpward");
        }
        return upload;
    }
}
