// Stand-in for Compose's BorderStroke(width, color) under the name BorderStyle.createBorderStroke,
// no drawing.
package unnamed;

public final class BorderStyle {
    public final float width;
    public final long color;

    private BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderStyle createBorderStroke(float width, long color) {
        return new BorderStyle(width, color);
    }

    /** BorderStroke(width, color) (h-ui2). */
    public static BorderStyle borderStroke(float width, long color) {
        return new BorderStyle(width, color);
    }
}
