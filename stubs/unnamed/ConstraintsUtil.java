// Hand-on for Compose's Constraints helpers under the name ConstraintsUtil: maxWidth, maxHeight
// and copy, done by c40.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return c40.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return c40.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return c40.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
