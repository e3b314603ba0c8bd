// Stand-in for Compose's vector painter outline (its path or brush a, blend mode b, cached image
// c) under its shrunk name cy0, no drawing.
package unnamed;

public final class cy0 {
    public final Object a;
    public final int b;
    public final yr c;

    public cy0(Object a, int b, yr c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
