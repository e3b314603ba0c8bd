// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector) under the name
// VectorPathBuilder, no drawing: records each command as text in nodes.
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(int defaults) {
    }

    private void add(String command, float... args) {
        StringBuilder b = new StringBuilder(command);
        for (float arg : args) {
            b.append(' ').append(arg);
        }
        nodes.add(b.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void close() {
        add("Z");
    }

    /** horizontalLineTo(x) (h-ui2). */
    public void horizontalLineTo(float x) {
        add("H", x);
    }

    /** verticalLineTo(y) (h-ui2). */
    public void verticalLineTo(float y) {
        add("V", y);
    }

    /** lineToRelative(dx, dy) (h-ui2). */
    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    /** arcTo as the shrunk PathBuilder records it: the six floats in order (h-ui2). */
    public void arcTo(float a, float b, float c, float d, float e, float f) {
        add("A", a, b, c, d, e, f);
    }
}
