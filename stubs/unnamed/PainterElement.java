// Stand-in for Compose's PainterElement (Modifier.paint) under the name PainterElement; an opaque
// element of a modifier chain, no drawing.
package unnamed;

public final class PainterElement implements ItemScope {
    public final BrushProvider painter;
    public final Object alignment;
    public final ShapeSource contentScale;
    public final float alpha;
    public final PaintHolder colorFilter;

    public PainterElement(BrushProvider painter, Object alignment, ShapeSource contentScale, float alpha, PaintHolder colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
