// Stand-in for Compose's PathFillType under the name PathFill: DEFAULT = NonZero (0).
package unnamed;

public final class PathFill {
    public static final int DEFAULT = 0;

    private PathFill() {
    }
}
