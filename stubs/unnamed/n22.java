// Stand-in for Compose's PaddingValues (its Absolute/Dp form) under its shrunk name n22:
// a/b(direction) = start/end padding, b = top, d = bottom.
package unnamed;

public class n22 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n22(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(nd1 direction) {
        return direction == nd1.Ltr ? a : c;
    }

    public float b(nd1 direction) {
        return direction == nd1.Ltr ? c : a;
    }
}
