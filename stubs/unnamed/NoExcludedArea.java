// Stand-in for a library's "no excluded area" provider under the name NoExcludedArea: excludes
// nothing.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class NoExcludedArea {
    public static final NoExcludedArea INSTANCE = new NoExcludedArea();

    public Rect getExcludedBounds(Activity activity) {
        return new Rect();
    }
}
