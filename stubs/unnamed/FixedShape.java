// Stand-in for Material Components' AbsoluteCornerSize under the name FixedShape.
package unnamed;

public class FixedShape implements ShapeSource {
    public final float size;

    public FixedShape(float size) {
        this.size = size;
    }
}
