// Stand-in for Compose's RoundedCornerShape(size) under the name SizeUtils.size.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static yk2 size(float size) {
        return new yk2(size);
    }
}
