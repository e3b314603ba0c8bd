// Stand-in for Compose runtime's Invalidation under the name RangeEntry (its location in the slot
// table).
package unnamed;

public final class RangeEntry {
    public final int location;

    public RangeEntry(int location) {
        this.location = location;
    }
}
