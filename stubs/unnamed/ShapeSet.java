// Stand-in for material3's Shapes under the name ShapeSet (the five corner sizes of the baseline
// theme), no drawing.
package unnamed;

public final class ShapeSet {
    public final yk2 extraSmall = new yk2(4.0F);
    public final yk2 small = new yk2(8.0F);
    public final yk2 medium = new yk2(12.0F);
    public final yk2 large = new yk2(16.0F);
    public final yk2 extraLarge = new yk2(28.0F);
}
