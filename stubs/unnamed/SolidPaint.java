// Stand-in for Compose's SolidColor brush under the name SolidPaint, no drawing.
package unnamed;

public final class SolidPaint extends Brush {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
