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

    /** profileinstaller's Encoding.read(stream, length): exactly length bytes (h-ui4). */
    public static byte[] L(java.io.InputStream stream, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int n = stream.read(bytes, read, length - read);
            if (n < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            read += n;
        }
        return bytes;
    }

    /** Compose's Density(1f, 1f) (h-clib). */
    public static fa0 e() {
        return new fa0() {
            @Override
            public float b() {
                return 1f;
            }

            @Override
            public float n() {
                return 1f;
            }
        };
    }
}
