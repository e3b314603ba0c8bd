// Stand-in for androidx.activity's hidden edge-to-edge view under the name EdgeToEdgeMarkerView:
// kept in the decor view so that a configuration change (e.g. night mode) applies the bar styles
// again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeMarkerView extends View {
    private final Runnable setup;

    public EdgeToEdgeMarkerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
