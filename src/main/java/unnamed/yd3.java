package unnamed;

import unnamed.compose.Leaves;

/**
 * Composables R8 gathered under one holder: b is Compose's Canvas(modifier, onDraw) (kept, never
 * drawn), n an icon tinted with a colour.
 */
public final class yd3 {
    private yd3() {
    }

    public static final void b(Object modifier, ot0 onDraw, lu0 composer, int changed) {
        Leaves.leaf(composer, "Canvas", modifier);
    }

    public static final void n(IconPainter icon, long color, lu0 composer, int changed) {
        composer.X(-1203470921);
        n31.a(icon, null, wv2.e(gp1.a, 18.0f), color, composer, 48, 0);
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimedInvoker(icon, color, changed);
        }
    }
}
