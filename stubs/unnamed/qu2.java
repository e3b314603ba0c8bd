// Stand-in for material3's Shapes under its shrunk name qu2: a..e = extraSmall (4 dp), small (8),
// medium (12), large (16), extraLarge (28), no drawing.
package unnamed;

public final class qu2 {
    public final yk2 a = new yk2(4f);
    public final yk2 b = new yk2(8f);
    public final yk2 c = new yk2(12f);
    public final yk2 d = new yk2(16f);
    public final yk2 e = new yk2(28f);
}
