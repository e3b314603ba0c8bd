// Stand-in for Compose's LinearGradient brush under its shrunk name qi1 (colors, stops, start,
// end), no drawing.
package unnamed;

import java.util.List;

public final class qi1 extends vt2 {
    public final List colors;

    public qi1(List colors, List stops, long start, long end) {
        this.colors = colors;
    }
}
