// Stand-in for Compose's SolidColor brush under the name SolidColor, no drawing.
package unnamed;

public final class SolidColor extends vt2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
