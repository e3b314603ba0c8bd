// Stand-in for Compose's Offset (two floats packed in a long) under the name OffsetValue.
package unnamed;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
