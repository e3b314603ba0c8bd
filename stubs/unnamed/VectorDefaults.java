// Stand-in for Compose's VectorKt.DefaultFillType (NonZero = 0) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
