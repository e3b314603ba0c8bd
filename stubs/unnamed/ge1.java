// Stand-in for Compose's ContentDrawScope under its shrunk name ge1 (a = drawContent); draw blocks
// are kept, never run.
package unnamed;

public abstract class ge1 extends sg0 {
    public abstract void a();

    /** GraphicsLayer.record(size, block) on this scope: the layer takes the size, the block is kept (no
     * drawing here) (h-ui4). */
    public void f(hw0 layer, long size, Object block) {
        layer.size = size;
    }
}
