// Stand-in for androidx.browser's CustomTabsIntent.Builder under its shrunk name f70: b = the intent
// being built (ACTION_VIEW with the session extra), d() = build().
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class f70 {
    public final Object b;

    public f70(int defaults) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    public CustomTabIntent d() {
        return new CustomTabIntent((Intent) b, null);
    }
}
