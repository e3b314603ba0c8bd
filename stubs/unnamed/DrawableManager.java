// Stand-in for appcompat's ResourceManagerInternal under the name DrawableManager: drawables come
// from androidx.core's ContextCompat, tints are PorterDuff colour filters.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableManager {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    public DrawableHook hook;

    public static DrawableManager create() {
        return new DrawableManager();
    }

    public static PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
