// Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: whether they are still
// attached. Nothing is laid out here.
package unnamed;

public interface Coordinates {
    boolean isAttached();
}
