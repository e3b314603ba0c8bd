// Stand-in for Material Components' ShapePath under its shrunk name ou2: b, c = end point,
// d = current shadow angle, f = path operations, g = shadow operations; d(...) = reset,
// a(angle) = addConnectingShadowIfNecessary. Nothing is drawn.
package unnamed;

import java.util.ArrayList;

public final class ou2 {
    public float b;
    public float c;
    public float d;
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    public final void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        b = 0.0f;
        c = startY;
        d = shadowStartAngle;
        f.clear();
        g.clear();
    }

    public final void a(float nextShadowAngle) {
        d = nextShadowAngle;
    }
}
