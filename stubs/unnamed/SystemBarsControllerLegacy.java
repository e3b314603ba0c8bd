// Hand-on for WindowInsetsControllerCompat.Impl20 under the name SystemBarsControllerLegacy; the
// served WindowInsetsControllerCompat picks its own implementation by API level.
package unnamed;

import android.view.Window;

public final class SystemBarsControllerLegacy extends SystemBarsController {
    public SystemBarsControllerLegacy(Window window) {
        super(window);
    }
}
