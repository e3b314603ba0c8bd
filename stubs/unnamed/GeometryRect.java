// Stand-in for Compose's geometry Rect under the name GeometryRect: left, top, right, bottom;
// translate moves it by a packed offset (x high, y low).
package unnamed;

public final class GeometryRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public GeometryRect translate(long offset) {
        float dx = PackedFloatPair.x(offset);
        float dy = PackedFloatPair.y(offset);
        return new GeometryRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
