// Stand-in for androidx.browser's CustomTabsIntent under the name CustomTabIntent: i = its intent,
// j = its start-animation bundle.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabIntent {
    public final Intent i;
    public final Bundle j;

    public CustomTabIntent(Intent intent, Bundle startAnimationBundle) {
        this.i = intent;
        this.j = startAnimationBundle;
    }
}
