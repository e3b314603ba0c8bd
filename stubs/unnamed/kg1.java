// Stand-in for Compose's LazyListMeasuredItem under its shrunk name kg1 (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): a = index, m = size, n
// = size with spacing, o = cross-axis size, c = vertical, p = non-scrollable, q = main-axis layout
// size; c(offset, width, height) positions it, a(i) = the packed offset.
package unnamed;

public final class kg1 {
    public int a;
    public int m;
    public int n;
    public int o;
    public boolean c;
    public boolean p;
    public int q;
    private long offset;

    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        q = c ? layoutHeight : layoutWidth;
        offset = c ? mainAxisOffset & 0xffffffffL : (long) mainAxisOffset << 32;
    }

    public long a(int placeableIndex) {
        return offset;
    }
}
