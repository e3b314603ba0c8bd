// Stand-in for Compose's Composer.Empty under the name SlotMarkers.EMPTY.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = kk.EMPTY;

    private SlotMarkers() {
    }
}
