// Stand-in for Compose UI's NodeCoordinator (LookaheadDelegate) under its shrunk name el1: its
// density (b, n), coordinates (B0), layout node (G0), parent (I0), alignment lines (t), whether it
// is a shallow placement (r), layout direction and width (j0). Nothing is measured here.
package unnamed;

public class el1 {
    public yh t;
    public boolean r;
    public el1 parent;
    public final ee1 layoutNode;
    private final fa0 density;

    public el1(ee1 layoutNode, fa0 density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    public float b() {
        return density.b();
    }

    public float n() {
        return density.n();
    }

    public md1 B0() {
        return new md1() {
        };
    }

    public ee1 G0() {
        return layoutNode;
    }

    public el1 I0() {
        return parent;
    }

    /** Records that the line was read by the node (no relayout to schedule here). */
    public void r0(ee1 node, n11 line) {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int j0() {
        return 0;
    }
}
