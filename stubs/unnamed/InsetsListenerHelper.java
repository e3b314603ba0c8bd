// Hand-on for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name
// InsetsListenerHelper.
package unnamed;

import android.view.View;

public final class InsetsListenerHelper {
    private InsetsListenerHelper() {
    }

    public static void setListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
