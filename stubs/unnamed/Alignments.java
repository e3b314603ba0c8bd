// Stand-in for Compose's Alignment constants under the name Alignments (CENTER, START,
// CENTER_HORIZONTALLY), no layout.
package unnamed;

public final class Alignments {
    public static final fp CENTER = ss.n;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }

    /** Other spellings of the alignments (h-ui5). */
    public static final fp center = CENTER;
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlignment END = new HorizontalAlignment("End");
    public static final hp TOP_START = ss.j;
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");

    /** Box's default alignment, TopStart (h-lambda). */
    public static final hp defaultAlignment = ss.j;

    /** Alignment.Top and Alignment.Bottom (h-ui1). */
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment BOTTOM = new VerticalAlignment("Bottom");
}
