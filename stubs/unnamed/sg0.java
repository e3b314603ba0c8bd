// Stand-in for Compose's DrawScope under its shrunk name sg0: draw calls are never run here (draw
// blocks are kept, not run); F0 = drawPath(path, color, style).
package unnamed;

public abstract class sg0 {
    public static void F0(sg0 scope, vc path, long color, f13 style, int defaults) {
    }

    /** DrawScope.size (packed width/height) and drawCircle(brush, radius, center) (h-ui5). */
    public abstract long d();

    public abstract void D(Object brush, float radius, long center);

    /** drawCircle(color, radius, center, style) (h-ui5). */
    public static void G(sg0 scope, long color, float radius, long center, f13 style, int defaults) {
    }

    /** drawOutline(outline, brush/colour, alpha, style) (h-ui5). */
    public static void d0(sg0 scope, Object outline, long color, long size, float alpha, Object style, Object colorFilter, int blendMode,
            int defaults) {
    }

    /** DrawScope.drawContext (h-ui4): its canvas, size and transform. */
    public final ri drawContext = new ri();

    public ri F() {
        return drawContext;
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) (h-ui4). */
    public static void Q(sg0 scope, Object brush, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    /** Density.toPx(dp): with nothing measured, one dp is one pixel (h-lambda). */
    public float A(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask; not run here (h-lambda). */
    public static void R(sg0 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
