// Stand-in for Compose's WindowInsetsHolder under the name InsetsHolders: the window insets of a
// view (ime: the keyboard's), one holder per view in VIEW_MAP.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public final InsetsValue ime;

    public InsetsHolders(View view) {
        this.ime = new InsetsValue(view, androidx.core.view.WindowInsetsCompat.Type.ime());
    }
}
