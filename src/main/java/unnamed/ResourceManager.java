/*
 * Keeps a lazily created singleton that owns a DrawableManager, loads drawables through it, and
 * tints drawables with a color filter built from tint info. getInstance returns nothing, so
 * callers read the static instance after calling it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

public final class ResourceManager {
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static ResourceManager instance;
    public DrawableManager drawableManager;

    public static synchronized void getInstance() {
        synchronized (ResourceManager.class) {
            if (instance == null) {
                ResourceManager rm = new ResourceManager();
                instance = rm;
                DrawableManager manager = DrawableManager.create();
                rm.drawableManager = manager;
                DrawableHook hook = new DrawableHook();
                // The hook is assigned while holding the manager's lock, so other code that
                // synchronizes on the manager sees it.
                synchronized (manager) {
                    manager.hook = hook;
                }
            }
        }
    }

    public static void applySupportTint(Drawable drawable, TintInfo info, int[] state) {
        int[] state2 = drawable.getState();
        // Tinting happens only when mutate returns the same object; otherwise the drawable is left
        // unchanged and a debug message is logged.
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then the saved state makes a stateful LayerDrawable apply
            // its state again.
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state2);
            }
            if (info.hasTintList || info.hasTintMode) {
                ColorStateList tintList = info.hasTintList ? (ColorStateList) info.tintList : null;
                // A missing tint mode falls back to DrawableManager.defaultMode. A filter is built
                // only when both the list and the mode are non-null; for example, a tint mode with
                // no tint list sets a null filter.
                PorterDuff.Mode tintMode = info.hasTintMode ? (PorterDuff.Mode) info.tintMode : DrawableManager.defaultMode;
                drawable.setColorFilter(tintList != null && tintMode != null ? DrawableManager.createColorFilter(tintList.getColorForState(state, 0), tintMode) : null);
                return;
            }
            // With no tint list and no tint mode, any earlier color filter is removed.
            drawable.clearColorFilter();
            return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

    /**
     * This is synchronized on the instance, so calls into the manager run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.drawableManager.getDrawable(context, resId);
    }
}
