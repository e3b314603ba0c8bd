// Hand-on for WindowInsetsControllerCompat.Impl30 under the name SystemBarsControllerApi30; the
// served WindowInsetsControllerCompat picks its own implementation by API level.
package unnamed;

import android.view.Window;

public final class SystemBarsControllerApi30 extends SystemBarsController {
    public SystemBarsControllerApi30(Window window) {
        super(window);
    }
}
