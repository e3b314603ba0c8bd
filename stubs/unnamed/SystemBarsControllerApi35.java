// Hand-on for WindowInsetsControllerCompat.Impl35 under the name SystemBarsControllerApi35; the
// served WindowInsetsControllerCompat picks its own implementation by API level.
package unnamed;

import android.view.Window;

public final class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(Window window) {
        super(window);
    }
}
