package unnamed;

import unnamed.compose.Mod;

/**
 * Pieces R8 gathered under one holder: Compose's padding modifiers and the app's error banner.
 */
public final class ProgressBarHelper {
    private ProgressBarHelper() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static Mod paddingAll(Object modifier, float all) {
        return xo3.M(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical). */
    public static Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return xo3.O(modifier, horizontal, vertical, defaults);
    }

    /** The error banner (LayoutUi.ErrorBanner): shows message when it is set; defaults bit 1 drops the modifier. */
    public static void errorBanner(String message, Object modifier, ComposeContext composer, int changed, int defaults) {
        LayoutUi.ErrorBanner(message, modifier, composer, changed, defaults);
    }
}
