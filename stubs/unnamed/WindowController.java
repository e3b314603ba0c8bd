// Stand-in under the name WindowController for Compose's stringResource spellings (C / string /
// stringResource / formatString) and androidx.savedstate's findViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import unnamed.compose.Resources;

/**
 * Each method hands on to Resources.string or ViewTreeSavedStateRegistryOwner.get; stringResource
 * and string make the same call.
 */
public final class WindowController {
    private WindowController() {
    }

    public static String C(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static String stringResource(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String string(int id, ComposeContext composer) {
        return Resources.string(composer, id);
    }

    public static String formatString(int id, Object[] args, ComposeContext composer) {
        return Resources.string(composer, id, args);
    }
}
