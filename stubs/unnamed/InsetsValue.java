// Stand-in for Compose's AndroidWindowInsets under the name InsetsValue: the current insets of one
// type on a view (none while the view has no window insets).
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsValue {
    private final View view;
    private final int type;

    public InsetsValue(View view, int type) {
        this.view = view;
        this.type = type;
    }

    public Insets getInsets() {
        WindowInsetsCompat insets = view == null ? null : ViewCompat.getRootWindowInsets(view);
        return insets == null ? Insets.NONE : insets.getInsets(type);
    }
}
