// Stand-in for Compose's Painter (the VectorPainter of an icon) under the name ViewModelRef, no
// drawing: the image it paints. Its size is unspecified, so an icon takes the default icon size.
package unnamed;

public class ViewModelRef implements BrushProvider {
    public final Object image;

    public ViewModelRef(Object image) {
        this.image = image;
    }

    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
