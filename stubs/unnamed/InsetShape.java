// Stand-in for Material Components' AdjustedCornerSize under the name InsetShape: another corner
// size moved by an offset.
package unnamed;

public class InsetShape implements ShapeSource {
    public final float offset;
    public final ShapeSource other;

    public InsetShape(float offset, ShapeSource other) {
        this.offset = offset;
        this.other = other;
    }
}
