// Stand-in for Compose's bring-into-view bounds provider (a function of the coordinates to a rect
// or null) under the name BoundsSupplier.
package unnamed;

public interface BoundsSupplier {
    GeometryRect bounds(lw1 coordinates);
}
