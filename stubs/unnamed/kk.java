// Stand-in for the class of Compose's Composer.Empty sentinel under its shrunk name kk
// (androidx.compose.runtime): rememberedValue() returns EMPTY for a new slot. R8 merged Compose's
// Brush.radialGradient (n) and Brush.verticalGradient (o) into it.
package unnamed;

public class kk implements EmptyMarker, gk0, EmptySlot {
    public static final kk EMPTY = new kk();

    protected kk() {
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static ne2 n(java.util.List colors, long center, float radius, int defaults) {
        return new ne2(colors, null, center, radius);
    }

    /** Brush.verticalGradient(colors, startY, endY). */
    public static qi1 o(java.util.List colors, float startY, float endY, int defaults) {
        return new qi1(colors, null, 0L, 0L);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** R8 merged other objects into this class, chosen by kind (Tink engine kinds, OkHttp's route lookup...). */
    public kk(int kind) {
    }
}
