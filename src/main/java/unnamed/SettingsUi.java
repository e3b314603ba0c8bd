package unnamed;

import com.dalribex.app.R;

import java.util.List;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * Settings pieces: the settings row, the primary button, the theme picker dialog, the status
 * section, and the split-tunnel list (loading, empty, the app rows with their switches).
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A row (icon, title, value), clickable when onClick is set. */
    public static void SettingsRow(Object icon, String title, String value, Object onClick, long tint, Object modifier, ComposeContext composer,
            int changed, int defaults) {
        Object mod = (defaults & 32) != 0 ? null : modifier;
        Leaves.begin(composer, "Row", onClick == null ? mod : Mod.clickable(mod, onClick, true));
        Leaves.icon(composer, icon, null, null);
        Leaves.text(composer, title, null);
        Leaves.text(composer, value, null);
        Leaves.end(composer);
    }

    /** The screens' main button (the work is AppComposables.LoadingPlaceholder, the app's primary button). */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, ComposeContext composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = onClick == null || onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onClick : (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick);
        AppComposables.LoadingPlaceholder(text, click, modifier, enabled, loading, composer, changed, defaults);
    }

    /** Modifier.onSizeChanged(block). */
    public static Mod W(Object modifier, Object onSizeChanged) {
        return Mod.with(modifier, "onSizeChanged", onSizeChanged);
    }

    /** The theme dialog: the modes as radio rows (ContentLambda case 2). */
    public static void ThemePicker(ThemeMode selected, Object onDismiss, Object onSelect, ComposeContext composer, int changed) {
        String title = be2.B(R.string.theme_dialog_title, composer);
        Leaves.dialog(composer, "AlertDialog", onDismiss, Mod.testTag(null, "theme_dialog"), (st0) (c, ch) -> {
            Leaves.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        }, qv.y(-1163702361, new ContentLambda(2, onSelect, selected), composer));
    }

    /** A status row (title and subtitle) opening its detail. */
    public static void StatusSection(Object onClick, Object modifier, StatusInfo info, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Row", Mod.clickable(modifier, onClick, true));
        Leaves.text(composer, info.title, null);
        Leaves.text(composer, info.subtitle, null);
        Leaves.end(composer);
    }

    public static void TunnelLoading(int changed, ComposeContext composer) {
        Leaves.progress(composer, "CircularProgressIndicator", null, Mod.testTag(null, "split_tunnel_loading"));
    }

    public static void TunnelEmpty(int changed, ComposeContext composer) {
        Leaves.leaf(composer, "Box", Mod.testTag(null, "split_tunnel_empty"));
    }

    /** The app rows in a card, divided (ComposableLambda case 26). */
    public static void TunnelAppList(List apps, Object onToggle, ComposeContext composer, int changed) {
        py colors = (py) composer.j(ry.a);
        l40.a(wv2.a, null, qv.y(-512328617, new ComposableLambda(apps, onToggle, colors, 26), composer), composer, 390, 2);
    }

    /** One app: its label and a switch that keeps it out of the tunnel (onToggle(packageName, on)). */
    public static void TunnelAppRow(TunnelApp app, Object onToggle, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Row", null);
        Leaves.icon(composer, app.icon, null, null);
        Leaves.text(composer, app.label, null);
        Leaves.toggle(composer, "Switch", app.excluded, (ot0) on -> Fn.call(onToggle, app.packageName, on),
                Mod.testTag(null, "split_tunnel_app_" + app.packageName), true);
        Leaves.end(composer);
    }
}
