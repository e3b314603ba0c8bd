// Stand-in for Compose's Size (two floats packed in a long) under the name SizeValue.
package unnamed;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
