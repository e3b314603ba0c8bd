// Stand-in for Material Components' ShapePath.ArcShadowOperation under its shrunk name iu2.
package unnamed;

public final class iu2 {
    public final ku2 arc;

    public iu2(ku2 arc) {
        this.arc = arc;
    }
}
