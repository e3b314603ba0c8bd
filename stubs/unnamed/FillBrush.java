// Stand-in for Compose's SolidColor brush under the name FillBrush, no drawing.
package unnamed;

public final class FillBrush extends vt2 {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
