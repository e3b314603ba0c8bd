// Stand-in for Compose's LinearGradient brush under the name LinearGradient, no drawing.
package unnamed;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
