// Stand-in for Compose's LayoutCoordinates under its shrunk name lw1: its size (packed ints) and
// position in the root; nothing is laid out, so both stay as set.
package unnamed;

public class lw1 {
    public long size;
    public long positionInRoot;

    /** The coordinator's layout node (h-clib). */
    public ee1 v;
}
