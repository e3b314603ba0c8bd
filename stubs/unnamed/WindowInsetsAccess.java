// Stand-in for Compose's WindowInsetsHolder.current() under the name WindowInsetsAccess:
// safeDrawing = the system bars, display cutout and keyboard insets of the host view;
// padding(modifier, insets) = Modifier.windowInsetsPadding(insets) (kept, no layout).
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import unnamed.compose.Locals;
import unnamed.compose.Mod;

public final class WindowInsetsAccess {
    public final InsetsValue safeDrawing;

    private WindowInsetsAccess(View view) {
        this.safeDrawing = new InsetsValue(view, WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
                | WindowInsetsCompat.Type.ime());
    }

    public static WindowInsetsAccess current(ComposeContext composer) {
        View view = (View) Composer.of(composer).consume(Locals.VIEW);
        return (WindowInsetsAccess) Composer.of(composer).remember(() -> new WindowInsetsAccess(view), view);
    }

    public static Mod padding(Object modifier, Object insets) {
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }
}
