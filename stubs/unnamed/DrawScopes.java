// Stand-in for Compose's DrawScope.drawRect / drawCircle under the name DrawScopes: draw calls are
// not run here (no pixels), so they only count.
package unnamed;

public final class DrawScopes {
    public static int drawCalls;

    private DrawScopes() {
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int style, int defaults) {
        drawCalls++;
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        drawCalls++;
    }
}
