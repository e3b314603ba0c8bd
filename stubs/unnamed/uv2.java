// Stand-in for Compose's Size-times-density helper under its shrunk name uv2 (d): the size scaled
// by the density.
package unnamed;

public final class uv2 {
    private uv2() {
    }

    public static long d(float density, long size) {
        return ur2.pack(ur2.hi(size) * density, ur2.lo(size) * density);
    }
}
