// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name ym3: c(insets, view)
// = toWindowInsetsCompat, b() = toWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ym3 {
    public final WindowInsets insets;

    private ym3(WindowInsets insets) {
        this.insets = insets;
    }

    public static ym3 c(WindowInsets insets, View view) {
        return new ym3(insets);
    }

    public WindowInsets b() {
        return insets;
    }
}
