// Stand-in for Compose UI's AlignmentLine under its shrunk name n11: a = its merger calculation
// (st0), b = 0 for a horizontal line. AlignmentKey is the same class under its readable name.
package unnamed;

public class n11 extends AlignmentKey {
    public final st0 a;
    public final int b;

    public n11(st0 merger, int orientation) {
        this.a = merger;
        this.b = orientation;
    }
}
