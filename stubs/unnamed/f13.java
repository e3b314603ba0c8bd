// Stand-in for Compose's Stroke draw style under its shrunk name f13 (width, miter, cap, join,
// pathEffect), no drawing.
package unnamed;

public final class f13 {
    public final float width;

    public f13(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
