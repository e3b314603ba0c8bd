// Stand-in for Compose's CanvasDrawScope.DrawParams under the name DrawParams.
package unnamed;

public final class DrawParams {
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
