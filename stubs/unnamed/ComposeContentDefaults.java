// Stand-in for activity-compose's ComponentActivity.setContent default layout params
// (DefaultActivityContentLayoutParams) under the name ComposeContentDefaults.
package unnamed;

import android.view.ViewGroup;

public final class ComposeContentDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeContentDefaults() {
    }
}
