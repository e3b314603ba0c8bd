// Stand-in for members R8 merged under the shrunk name de2: e = the app logo icon getter and a =
// the cached Outlined.Refresh icon (built by its first user), no drawing.
package unnamed;

public final class de2 {
    public static s31 a;
    private static s31 logo;

    private de2() {
    }

    public static s31 e() {
        if (logo == null) {
            logo = new s31("AppLogo");
        }
        return logo;
    }

    /** Compose's Int.sp: a TextUnit packing the Sp type (1 << 32) with the value's float bits (h-ui4). */
    public static long g(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
