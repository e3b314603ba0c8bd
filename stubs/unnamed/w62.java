// Stand-in for Compose UI's IntrinsicMeasureScope (a lookahead scope) under its shrunk name w62:
// density (b), font scale (n), layout direction (e), width (f) and an alignment line's position
// (c: none, NaN).
package unnamed;

public abstract class w62 {
    public abstract float b();

    public float c(n11 line) {
        return Float.NaN;
    }

    public abstract LayoutDirection e();

    public abstract int f();

    public abstract float n();
}
