// Stand-in for Compose's RoundedCornerShape under its shrunk name yk2, no drawing: the corner
// size as given (dp, or percent for the percent form).
package unnamed;

public final class yk2 implements ShapeOutline, RoundedShape {
    public final float size;

    public yk2(float size) {
        this.size = size;
    }
}
