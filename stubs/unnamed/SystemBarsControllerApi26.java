// Hand-on for WindowInsetsControllerCompat.Impl26 under the name SystemBarsControllerApi26; the
// served WindowInsetsControllerCompat picks its own implementation by API level.
package unnamed;

import android.view.Window;

public final class SystemBarsControllerApi26 extends SystemBarsController {
    public SystemBarsControllerApi26(Window window) {
        super(window);
    }
}
