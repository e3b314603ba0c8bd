// Stand-in for androidx.activity's EdgeToEdgeImpl interface (internal in the served activity)
// under the name EdgeToEdgeHandler: apply = setUp, configureWindow =
// adjustLayoutInDisplayCutoutMode.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeHandler {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void configureWindow(Window window);
}
