// Stand-in for Compose's RoundedCornerShape(dp) under the name RoundedShapes (rounded); the shape
// made is yk2.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static yk2 rounded(float size) {
        return new yk2(size);
    }
}
