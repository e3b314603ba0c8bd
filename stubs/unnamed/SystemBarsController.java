// Hand-on for androidx.core.view.WindowInsetsControllerCompat (whose per-API Impl classes are
// private) under the name SystemBarsController: setLight*Bars = setAppearanceLight*Bars.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    public final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
