// Stand-in for Compose foundation's BorderStroke(width, brush) under the name StrokeSpec, no
// drawing.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
