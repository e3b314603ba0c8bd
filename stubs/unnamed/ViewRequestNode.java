// Stand-in for Compose foundation's BringIntoViewRequester node under the name ViewRequestNode:
// resolveBounds = the requested rect in the coordinates (the supplier's, else the whole size).
package unnamed;

public class ViewRequestNode {
    public SyncOwner scrollOwner;

    public static GeometryRect resolveBounds(ViewRequestNode node, lw1 coordinates, BoundsSupplier supplier) {
        if (coordinates == null) {
            return null;
        }
        if (supplier != null) {
            return supplier.bounds(coordinates);
        }
        return new GeometryRect(0f, 0f, (int) (coordinates.size >> 32), (int) coordinates.size);
    }
}
