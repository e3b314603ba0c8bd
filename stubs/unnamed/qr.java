// Stand-in for a Compose foundation gesture state under its shrunk name qr: the coordinates and
// anchor it was last placed with, and whether its handle is shown.
package unnamed;

public class qr {
    public lw1 coordinates;
    public p9 anchor;
    public boolean handleShown;
}
