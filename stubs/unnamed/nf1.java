// Stand-in for Compose's LazyLayoutNearestRangeState under its shrunk name nf1: i = last index, h =
// the range state.
package unnamed;

public final class nf1 {
    public int i;
    public final cs1 h = new unnamed.compose.SnapshotState(d71.k);
}
