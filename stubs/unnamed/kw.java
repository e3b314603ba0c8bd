// Stand-in for Material Components' CornerTreatment under its shrunk name kw:
// x(path, angle, interpolation) = getCornerPath. The base draws no corner.
package unnamed;

public class kw {
    public void x(ou2 path, float angle, float interpolation) {
    }

    /** Compose's Color(argb: Int) (h-core). */
    public static long b(int argb) {
        return ky.argb(argb);
    }

    /** Compose's Color(argb: Long) (h-core). */
    public static long c(long argb) {
        return ky.argb(argb);
    }

    /** Compose's Color.luminance() (h-core). */
    public static float G(long color) {
        return ky.luminance(color);
    }
}
