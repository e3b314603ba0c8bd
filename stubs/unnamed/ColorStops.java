// Stand-in for Compose's geometry Rect under the name ColorStops (bounds brought into view or given
// to the input method): left, top, right, bottom.
package unnamed;

public class ColorStops {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ColorStops(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
