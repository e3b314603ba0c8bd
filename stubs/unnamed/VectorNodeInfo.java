// Stand-in for Compose's PathFillType (VectorKt.DefaultFillType) under the name VectorNodeInfo (Kind):
// NonZero, no drawing.
package unnamed;

public final class VectorNodeInfo {
    public static final int Kind = 0;

    private VectorNodeInfo() {
    }
}
