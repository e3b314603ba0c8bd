// Stand-in for Compose's LayoutModifierNode with a graphics layer under its shrunk name rx0.
package unnamed;

public class rx0 extends NodeWrapper {

    // haze's HazeSourceNode fields the area drawing reads (h-lambda): J = its background tint, A
    // and z = the style's and the defaults' background colours (16 = unspecified), B = its
    // position on screen, O = its areas.
    public long J = 16L;
    public ky A = new ky(16L);
    public ky z = new ky(16L);
    public long B;
    public java.util.List O = new java.util.ArrayList();
}
