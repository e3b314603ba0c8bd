// Stand-in for Compose's RadialGradient brush under its shrunk name ne2 (colors, stops, center,
// radius), no drawing.
package unnamed;

import java.util.List;

public final class ne2 extends vt2 {
    public final List colors;

    public ne2(List colors, List stops, long center, float radius) {
        this.colors = colors;
    }
}
