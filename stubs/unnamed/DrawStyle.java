// Stand-in for Compose's DrawStyle: FILL is Fill; StrokeStyle is Stroke. Nothing is drawn.
package unnamed;

public class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle();
}
