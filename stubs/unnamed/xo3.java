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

    /** Compose's Modifier.padding(horizontal, vertical) with its default mask (h-ui2). */
    public static unnamed.compose.Mod O(Object modifier, float horizontal, float vertical, int defaults) {
        return unnamed.compose.Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** Compose's Modifier.padding(all) (h-ui2). */
    public static unnamed.compose.Mod M(Object modifier, float all) {
        return unnamed.compose.Mod.with(modifier, "padding", all);
    }

    /** The e-mail and password fields' leading icons (Outlined.Email, Outlined.Lock) (h-ui4). */
    public static final l00 e = leadingIcon("Outlined.Email");
    public static final l00 f = leadingIcon("Outlined.Lock");

    private static l00 leadingIcon(String name) {
        s31 icon = new s31(name);
        return new l00(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n31.a(icon, null, null, 0L, (ComposeContext) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Box(modifier, contentAlignment) { content } (h-ui4). */
    public static void c(Object modifier, Object alignment, Object content, ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.container(composer, "Box", modifier, content);
    }

    /** Compose's Modifier.animateContentSize(): kept, no animation (h-ui5). */
    public static unnamed.compose.Mod K(Object modifier) {
        return unnamed.compose.Mod.with(modifier, "animateContentSize");
    }

    /** PaddingValues.calculateEndPadding(direction) (h-ui3). */
    public static float u(n22 padding, nd1 direction) {
        return padding.b(direction);
    }

    /** PaddingValues.calculateStartPadding(direction) (h-ui3). */
    public static float v(n22 padding, nd1 direction) {
        return padding.a(direction);
    }
}
