// Stand-in for Compose's PathBuilder under its shrunk name cw0: i = nodes; the shrunk command
// spellings hand on to VectorPathBuilder (H moveTo, F lineTo, G lineToRelative, E
// horizontalLineToRelative, S verticalLineToRelative, v curveTo, w curveToRelative, K
// reflectiveCurveTo, L reflectiveCurveToRelative, t close).
package unnamed;

import java.util.ArrayList;

public final class cw0 extends VectorPathBuilder {
    public final ArrayList<Object> i = nodes;

    public cw0(int defaults) {
        super(defaults);
    }

    public void H(float x, float y) {
        moveTo(x, y);
    }

    public void F(float x, float y) {
        lineTo(x, y);
    }

    public void G(float dx, float dy) {
        nodes.add("l " + dx + " " + dy);
    }

    public void E(float dx) {
        horizontalLineToRelative(dx);
    }

    public void S(float dy) {
        verticalLineToRelative(dy);
    }

    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void w(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void K(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void L(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void t() {
        close();
    }

    /** horizontalLineTo(x) (h-ui2). */
    public void D(float x) {
        nodes.add("H " + x);
    }

    /** verticalLineTo(y) (h-ui2). */
    public void R(float y) {
        nodes.add("V " + y);
    }
}
