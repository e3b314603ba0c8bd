// Hand-on for androidx.core's ViewCompat insets-animation callback under the name
// ViewInsetsHelper (listenerField: the reflective field core keeps, not used here).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static final Field listenerField = null;

    public static void setAnimationCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
