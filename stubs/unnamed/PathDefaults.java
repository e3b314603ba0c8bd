// Stand-in for Compose's PathFillType (VectorKt.DefaultFillType) under the name PathDefaults (fillType):
// NonZero, no drawing.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
