// Stand-in for Compose's Canvas(ImageBitmap) factory under the name Canvases.forBitmap.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static BitmapCanvas forBitmap(ImageBitmapHolder bitmap) {
        return new BitmapCanvas(bitmap);
    }
}
