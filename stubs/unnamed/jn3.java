// Stand-in for androidx.window's WindowMetrics under its shrunk name jn3: a() = the bounds.
package unnamed;

import android.graphics.Rect;

public final class jn3 {
    private final Rect bounds;

    public jn3(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
