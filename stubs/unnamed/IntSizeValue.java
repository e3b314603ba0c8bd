// Stand-in for Compose's IntSize (two ints packed in a long) under the name IntSizeValue.
package unnamed;

public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
