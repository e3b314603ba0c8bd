package unnamed;

/**
 * The app's primary button under the name the device and subscription screens use; the button is
 * AppComposables.LoadingPlaceholder (label, or a spinner while loading; defaults: bit 2 modifier,
 * bit 3 enabled).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            ComposeContext composer, int changed, int defaults) {
        AppComposables.LoadingPlaceholder(text, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, loading, composer, changed,
                defaults);
    }
}
