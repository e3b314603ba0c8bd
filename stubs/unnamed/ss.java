// Stand-in for Compose's Alignment / Arrangement constants under its shrunk name ss, no layout:
// n = Center, j = TopStart, t = CenterVertically, s = Top, v = Start.
package unnamed;

public final class ss {
    public static final fp n = new fp("Center");
    public static final hp j = new hp("TopStart");
    public static final gp t = new gp("CenterVertically");
    public static final gp s = new gp("Top");
    public static final fp v = new fp("Start");

    private ss() {
    }
}
