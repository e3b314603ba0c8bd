// Stand-in for Compose's CanvasDrawScope under the name CanvasDrawScope: its draw parameters, no
// drawing.
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
