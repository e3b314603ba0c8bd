package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * Screen-frame composables (error and message banners, the top bar) and the layout modifiers R8
 * merged into the same holder (padding, PaddingValues, graphics layer).
 */
public final class LayoutUi {
    private LayoutUi() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Mod Q(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return xo3.Q(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod N(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal or vertical, as the mask leaves them). */
    public static Mod O(Object modifier, float horizontal, float vertical, int defaults) {
        return xo3.O(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all). */
    public static Mod M(Object modifier, float all) {
        return xo3.M(modifier, all);
    }

    /** PaddingValues(horizontal, vertical) for a button's content. */
    public static Object j(float horizontal, float vertical, int defaults) {
        return new float[] {horizontal, vertical};
    }

    /** Modifier.graphicsLayer(block): kept, never drawn. */
    public static Mod C(Object modifier, Object block) {
        return Mod.with(modifier, "graphicsLayer", block);
    }

    /** The error banner: the message, when there is one. */
    public static void ErrorBanner(String error, Object modifier, ComposeContext composer, int changed, int defaults) {
        banner(error, (defaults & 2) != 0 ? null : modifier, "error_banner", composer);
    }

    /** The message banner (e.g. "we've sent a reset link"), when there is one. */
    public static void MessageBanner(String message, ComposeContext composer, int changed) {
        banner(message, null, "message_banner", composer);
    }

    private static void banner(String text, Object modifier, String tag, ComposeContext composer) {
        composer.W(text == null ? 1398420157 : 1398420158);
        if (text != null) {
            Leaves.text(composer, text, Mod.testTag(modifier, tag));
        }
        composer.p(false);
    }

    /** The top bar (the work is UiParts.topBar): title, modifier, subtitle, back button, actions. */
    public static void TopBar(String title, Object modifier, Object subtitle, Object onBack, Object actions, ComposeContext composer, int changed,
            int defaults) {
        UiParts.topBar(title, modifier, (String) subtitle, onBack, actions, composer, changed, defaults);
    }
}
