/*
 * Supplies, for an activity, a screen rectangle to leave out; DEFAULT is NoExcludedArea.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ExcludedAreaProvider {
    public static final NoExcludedArea DEFAULT = NoExcludedArea.INSTANCE;

    Rect getExcludedBounds(Activity activity);
}
