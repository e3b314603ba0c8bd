// Stand-in for Material Components' ShapePath.PathArcOperation under its shrunk name ku2: the
// oval's bounds, f = start angle, g = sweep angle.
package unnamed;

public final class ku2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float f;
    public float g;

    public ku2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
