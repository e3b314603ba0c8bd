// Stand-in for Compose's AndroidCanvas over an ImageBitmap under the name BitmapCanvas, no drawing.
package unnamed;

public final class BitmapCanvas extends DrawCanvas {
    public final ImageBitmapHolder target;

    public BitmapCanvas(ImageBitmapHolder target) {
        this.target = target;
    }
}
