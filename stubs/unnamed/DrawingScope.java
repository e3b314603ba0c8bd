// Stand-in for Compose's DrawScope as the type name DrawingScope (getSize, drawRect(brush));
// draw blocks are kept, never run.
package unnamed;

public abstract class DrawingScope extends sg0 {
    public abstract long getSize();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask. */
    public static void drawRectDefault(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    /** Density.toPx(dp) (h-lambda). */
    public float toPx(float dp) {
        return A(dp);
    }

    /** drawCircle(color, radius, center, style) with its defaults mask; not run here (h-lambda). */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }

    /** drawOval(brush, topLeft, size, style); not run here (h-lambda). */
    public void drawOutlined(vt2 brush, long topLeft, long size, DrawStyle style) {
    }
}
