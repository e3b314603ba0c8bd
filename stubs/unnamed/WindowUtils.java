// Hand-on for androidx.core.view.WindowCompat under the name WindowUtils.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/**
 * Hands setDecorFitsSystemWindows straight on to WindowCompat.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
