// Stand-in for a gradient colour stop (Pair<Float, Color>) under the name BrushStop.
package unnamed;

public class BrushStop {
    public final float offset;
    public final long color;

    public BrushStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
