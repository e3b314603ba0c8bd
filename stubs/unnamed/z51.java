// Stand-in for androidx.core.graphics.Insets under its shrunk name z51: d() = toPlatformInsets.
package unnamed;

import android.graphics.Insets;

public final class z51 {
    public final Insets insets;

    public z51(Insets insets) {
        this.insets = insets;
    }

    public Insets d() {
        return insets;
    }
}
