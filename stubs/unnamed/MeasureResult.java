// Stand-in for Compose UI's MeasureResult under the name MeasureResult: the size and the placement
// block (never run: nothing is placed here). mn1 is its shrunk spelling.
package unnamed;

public class MeasureResult implements mn1 {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
