// Stand-in for Compose's LinearGradient brush under the name LinearGradientBrush (colours, stops,
// start, end), no drawing.
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
