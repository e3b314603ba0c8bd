// Stand-in for androidx.activity's ComponentActivity under the name BaseComponentActivity: the
// served class, with addContextAvailableListener = addOnContextAvailableListener.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseComponentActivity extends ComponentActivity {
    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
