// Stand-in under the name RegionHolder for classes R8 merged into one, chosen by kind: Tink's
// EngineFactory.AndroidPolicy (kind 12, with its engine).
package unnamed;

public class RegionHolder implements ek0 {
    public final int kind;
    public final gk0 engine;

    public RegionHolder(int kind, gk0 engine) {
        this.kind = kind;
        this.engine = engine;
    }

    /** Compose's PathBuilder merged in (made with the defaults mask as kind): its recorded nodes (h-ui2). */
    private final VectorPathBuilder path = new VectorPathBuilder(0);
    public final java.util.ArrayList<Object> regions = path.nodes;

    public RegionHolder(int kind) {
        this(kind, null);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        path.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void arcTo(float a, float b, float c, float d, float e, float f) {
        path.arcTo(a, b, c, d, e, f);
    }

    public void close() {
        path.close();
    }

    /** The recorded nodes under another spelling, and the absolute path commands (h-ui5). */
    public final java.util.ArrayList<Object> nodes = regions;

    public void moveToAbsolute(float x, float y) {
        path.moveTo(x, y);
    }

    public void horizontalLineToAbsolute(float x) {
        path.horizontalLineTo(x);
    }

    public void verticalLineToAbsolute(float y) {
        path.verticalLineTo(y);
    }

    public void quadToAbsolute(float x1, float y1, float x2, float y2) {
        regions.add("Q " + x1 + " " + y1 + " " + x2 + " " + y2);
    }

    /** Compose foundation's bring-into-view request queue merged in: its requests (an ItemVector) (h-lambda). */
    public Object items = new ItemVector();
}
