// Stand-in for Compose's Color(argb: Long) under the name ColorFactory.fromArgb; the work is in ky.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ky.argb(argb);
    }
}
