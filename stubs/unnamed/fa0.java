// Stand-in for Compose's Density under its shrunk name fa0: b = density, n = fontScale; U =
// Dp.toPx, z = Size (px) to DpSize, e0 = DpSize to Size (px). Sizes pack two floats (width in the
// high 32 bits).
package unnamed;

public interface fa0 {
    float b();

    float n();

    default float U(float dp) {
        return dp * b();
    }

    default long z(long size) {
        return ur2.pack(ur2.hi(size) / b(), ur2.lo(size) / b());
    }

    default long e0(long dpSize) {
        return ur2.pack(ur2.hi(dpSize) * b(), ur2.lo(dpSize) * b());
    }

    /** DpSize.toSize() under another spelling: e0 (h-clib). */
    default long toPixelSize(long dpSize) {
        return e0(dpSize);
    }
}
