// Stand-in for Compose's PathFillType under the name FillTypes (defaultType = NonZero).
package unnamed;

public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
