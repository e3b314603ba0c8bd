// Stand-in under the shrunk name ka2 for the window owner a back callback is registered with (a
// dialog or activity): its OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface ka2 {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
