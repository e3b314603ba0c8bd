// Stand-in for foundation's PaddingElement (Modifier.padding(start, top, end, bottom)) under its
// shrunk name vv2: an element of a modifier chain, no layout.
package unnamed;

public final class vv2 implements ItemScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vv2(float start, float top, float end, float bottom, int defaults) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
