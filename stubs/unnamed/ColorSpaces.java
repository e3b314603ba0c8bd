// Stand-in for material-color-utilities' ColorUtils.argbFromXyz under the name ColorSpaces:
// XYZ (0..100) to an opaque sRGB ARGB int.
package unnamed;

/**
 * Maps 0..100 XYZ to opaque sRGB ARGB, channels rounded and clamped to 0..255.
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        float xs = x / 100f;
        float ys = y / 100f;
        float zs = z / 100f;
        int r = delinearized(3.2413774f * xs - 1.5376652f * ys - 0.49885366f * zs);
        int g = delinearized(-0.9691452f * xs + 1.8758853f * ys + 0.041556074f * zs);
        int b = delinearized(0.0556434f * xs - 0.20395696f * ys + 1.0572252f * zs);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    private static int delinearized(float linear) {
        double v = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }
}
