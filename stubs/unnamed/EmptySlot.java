// Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptySlot; the object
// is kk.EMPTY (see SlotMarkers).
package unnamed;

public interface EmptySlot {
}
