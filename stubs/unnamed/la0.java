// Stand-in for material3-adaptive's window size (pixels and dp, packed) under its shrunk name la0.
package unnamed;

public final class la0 {
    public final long size;
    public final long dpSize;

    public la0(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
