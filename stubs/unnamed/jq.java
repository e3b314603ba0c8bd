// Stand-in for foundation's BorderModifierNodeElement (Modifier.border) under its shrunk name jq:
// an element of a modifier chain, no drawing.
package unnamed;

public final class jq implements ItemScope {
    public final float width;
    public final ay2 brush;
    public final yk2 shape;

    public jq(float width, ay2 brush, yk2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
