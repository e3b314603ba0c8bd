// Stand-in for Compose's PathFillType (VectorKt.DefaultFillType) under the name PathFillTypes (defaultType):
// NonZero, no drawing.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
