// Stand-in for Compose's SolidColor brush under the name SolidBrush, no drawing.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
