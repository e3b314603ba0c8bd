package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App composables R8 gathered under one holder: the link button and the primary button with its
 * loading state.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The sign-in form's "forgot password?" link (TextButton, tagged login_forgot_password) running action. */
    public static final void LinkButton(Function0 action, jp1 modifier, lu0 composer, int changed, int flags) {
        composer.startRestartGroup(-1087021593);
        Object resolved = ObjectUtil.testTag((flags & 2) != 0 ? gp1.a : modifier, "login_forgot_password");
        Widgets.TextButton(composer, StringResources.get(com.dalribex.app.R.string.auth_forgot_password_link, composer), action, resolved, true);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingFunction2(action, modifier, changed, flags, 1);
        }
    }

    /**
     * The app's primary button: label, onClick, modifier (the caller's tag), enabled; while loading
     * it shows a spinner instead of the label and does not react.
     */
    public static final void LoadingPlaceholder(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            ComposeContext composer, int changed, int flags) {
        composer.startRestartGroup(-1905853213);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.key);
        Object resolved = (flags & 4) != 0 ? gp1.a : modifier;
        boolean active = ((flags & 8) != 0 || enabled) && !loading;
        qo3.d(onClick, resolved, active, null, null, null, null, null,
                ComposeRuntime.rememberLambda(1614232410, new FamilyManageScreen(
                        kk.o(java.util.Arrays.asList(new ky(colors.primary), new ky(colors.tertiary)), 0.0f, Float.POSITIVE_INFINITY, 0),
                        CornerShapes.rounded(14.0f), loading, colors, label), composer),
                composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                LoadingPlaceholder(label, onClick, modifier, enabled, loading, (ComposeContext) c, ComposeFlags.updateChangedFlags(changed | 1), flags);
                return kotlin.Unit.INSTANCE;
            };
        }
    }


    /** The sign-in form's forgot-password link under its other name. */
    public static final void forgotPasswordLink(Function0 action, jp1 modifier, lu0 composer, int changed, int flags) {
        LinkButton(action, modifier, composer, changed, flags);
    }

    /** The primary button under its other name. */
    public static final void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            ComposeContext composer, int changed, int flags) {
        LoadingPlaceholder(label, onClick, modifier, enabled, loading, composer, changed, flags);
    }

    /** The sign-in form's "Create account" link (a text button) running onRegister (h-ui1). */
    public static final void registerLink(Object onRegister, Object modifier, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.button(composer, "TextButton", onRegister, modifier, true, new ButtonTextLambda(
                StringResources.string(com.dalribex.app.R.string.auth_register_submit, composer), 0));
    }

    /** Modifier.onPlaced(onPlaced) (kept; nothing is placed here) (h-ui1). */
    public static final unnamed.compose.Mod onPlaced(Object modifier, Object onPlaced) {
        return unnamed.compose.Mod.with(modifier, "onPlaced", onPlaced);
    }

    /** LinkButton for callers whose composer is typed Composer (the form previews) (h-ui2). */
    public static final void LinkButton(Function0 action, jp1 modifier, Composer composer, int changed, int flags) {
        LinkButton(action, modifier, (lu0) composer, changed, flags);
    }

    /** The clickable row ComposeLambda case 10 restarts: its leading and trailing content around the click target (h-ui1). */
    public static final void actionRow(Object onClick, Object modifier, LoginNavigation leading, SecondaryAction trailing,
            ComposeContext composer, int changed) {
        unnamed.compose.Leaves.begin(composer, "Row", unnamed.compose.Mod.clickable(modifier, onClick, true));
        unnamed.compose.Runtime.content(composer, leading);
        unnamed.compose.Runtime.content(composer, trailing);
        unnamed.compose.Leaves.end(composer);
    }

    /** Compose's Density(context): dn1.j (h-clib). */
    public static fa0 fontScaleDensity(android.content.Context context) {
        return dn1.j(context);
    }

    /** Kotlin's Float.roundToInt() (h-clib). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
