// Stand-in under the shrunk name zq3 for classes R8 merged into one: Tink's
// EngineFactory.DefaultPolicy (with its engine).
package unnamed;

public class zq3 implements ek0 {
    public final gk0 engine;

    public zq3(gk0 engine) {
        this.engine = engine;
    }

    /** Compose's DrawTransform, R8 merged under the same name (h-ui4): A = scale(sx, sy, pivot), B =
     * translate(x, y); h = the draw context it belongs to. Nothing is drawn, the transform is kept. */
    public Object h;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;
    public float translateY;

    public void A(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public void B(float x, float y) {
        translateX += x;
        translateY += y;
    }
}
