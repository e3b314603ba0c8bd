// Stand-in for Compose's IntOffset (two ints packed in a long) under the name IntOffsetValue.
package unnamed;

public class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
