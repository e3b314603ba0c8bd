// Stand-in for Compose's Dp value class under the name DimensionValue: value in dp, compare =
// Dp.compareTo.
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
