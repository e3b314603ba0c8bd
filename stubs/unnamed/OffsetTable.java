// Stand-in for a Compose text line table (offsets of line starts, with their entries) under the
// name OffsetTable.
package unnamed;

public final class OffsetTable {
    public final int[] offsets;
    public final Object[] entries;

    public OffsetTable(int[] offsets, Object[] entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}
