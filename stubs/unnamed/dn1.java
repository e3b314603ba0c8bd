// Hand-on under the shrunk name dn1 for members R8 merged into one class: e = Tink's
// CryptoFormat.RAW_PREFIX (the empty prefix).
package unnamed;

public final class dn1 {
    public static final byte[] e = new byte[0];

    private dn1() {
    }

    /** Compose's Density(context): the display density and font scale (h-ui4). */
    public static fa0 j(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new fa0() {
            @Override
            public float b() {
                return metrics.density;
            }

            @Override
            public float n() {
                return fontScale;
            }
        };
    }

    /** A row for an item with its action (only a restart lambda calls it) (h-ui3). */
    public static void q(xi item, Object onClick, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Row", unnamed.compose.Mod.clickable(null, onClick, true));
    }

    /** An input-lock step (start action, then the locked action): the stand-in has no pointer input to lock, so nothing runs (h-clib). */
    public static Object N(Object start, Object action) {
        return null;
    }
}
