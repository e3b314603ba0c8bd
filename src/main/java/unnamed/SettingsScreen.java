/*
 * Builds the Settings tab from SettingsViewModel's store. It collects the theme, kill switch and
 * auto-connect values, keeps one remembered setter per value and a remembered flag for the theme
 * dialog, and lays everything out in one column. Switch changes and theme picks go through those
 * setters to the store, whose flows feed the next composition. The split-tunnel row only calls
 * onSplitTunnel, and each composition registers a block that re-runs it with the same arguments.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.compose.SnapshotState;

/**
 * The Settings tab (AppComposables.ActionScreen): the general section (theme and version,
 * ComposableLambda case 22) with its theme dialog (SettingsUi.ThemePicker), the kill switch and
 * auto-connect switches, and the split-tunnelling row (onSplitTunnel). The writes are
 * ActionHandler cases 24 (theme), 25 (kill switch) and 26 (auto-connect) on SettingsViewModel's
 * store.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void ActionScreen(dt0 onSplitTunnel, Object modifier, l22 padding, SettingsViewModel viewModel, lu0 composer,
            int changed) {
        composer.startRestartGroup(-1020449717);
        // A passed view model wins. With null, one is fetched for this composer, and the restart
        // block passes the original null again, so the lookup repeats on every restart.
        SettingsViewModel vm = viewModel != null ? viewModel : Widgets.viewModel(composer, SettingsViewModel.class);
        SettingsStore store = vm.store;
        ThemeMode theme = (ThemeMode) Widgets.collect(composer, store.themeSettings.mode);
        boolean killSwitch = (Boolean) Widgets.collect(composer, store.featureSettings.killSwitch);
        boolean autoConnect = (Boolean) Widgets.collect(composer, store.featureSettings.autoConnect);
        py colors = (py) composer.consume(ry.a);
        // Starts false, so the theme dialog stays closed until the general section's open action
        // sets it.
        SnapshotState themeDialog = Widgets.rememberState(composer, Boolean.FALSE);
        boolean storeChanged = composer.changedInstance(store);
        // The three rememberedValue reads use consecutive slots, so their order must match the
        // updateRememberedValue calls. A setter is rebuilt only when the store instance changed or
        // its slot is still empty; otherwise the same object is reused across recompositions.
        Object setTheme = composer.rememberedValue();
        if (storeChanged || setTheme == ComposerEmpty.EMPTY) {
            setTheme = new ActionHandler(1, store, SettingsStore.class, "setThemeMode", "setThemeMode(Lunnamed/ThemeMode;)V", 0, 0, 24);
            composer.updateRememberedValue(setTheme);
        }
        Object setKillSwitch = composer.rememberedValue();
        if (storeChanged || setKillSwitch == ComposerEmpty.EMPTY) {
            setKillSwitch = new ActionHandler(1, store, SettingsStore.class, "setKillSwitch", "setKillSwitch(Z)V", 0, 0, 25);
            composer.updateRememberedValue(setKillSwitch);
        }
        Object setAutoConnect = composer.rememberedValue();
        if (storeChanged || setAutoConnect == ComposerEmpty.EMPTY) {
            setAutoConnect = new ActionHandler(1, store, SettingsStore.class, "setAutoConnect", "setAutoConnect(Z)V", 0, 0, 26);
            composer.updateRememberedValue(setAutoConnect);
        }
        Invokable onTheme = (Invokable) setTheme;
        Invokable onKillSwitch = (Invokable) setKillSwitch;
        Invokable onAutoConnect = (Invokable) setAutoConnect;
        dt0 openThemeDialog = () -> {
            themeDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        dt0 closeThemeDialog = () -> {
            themeDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to fillMaxSize, and the test tag is added in both cases.
        Object screenModifier = ObjectUtil.testTag(modifier != null ? modifier : SizeModifiers.fillMaxSize, "settings_screen");
        Widgets.Column(composer, screenModifier, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.Text(cc, StringResources.get(R.string.settings_title, cc), null);
            unnamed.compose.Runtime.content(cc, ComposeRuntime.rememberLambda(-1020449718, new ComposableLambda(colors, theme, openThemeDialog, 22), cc));
            switchRow(R.string.settings_kill_switch, "settings_kill_switch", killSwitch, onKillSwitch, cc);
            switchRow(R.string.settings_auto_connect, "settings_auto_connect", autoConnect, onAutoConnect, cc);
            ComposeEncoder.TextCardRow(new IconPainter("Outlined.AltRoute"), StringResources.get(R.string.split_tunnel_title, cc), null,
                    new Action() {
                        @Override
                        public Object invoke() {
                            return onSplitTunnel.a();
                        }
                    }, true, 0L, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "settings_split_tunnel"), cc, 0, 48);
            // The two branches use different group keys, so the dialog's slots are dropped when it
            // closes instead of being mixed with the empty branch.
            if ((Boolean) themeDialog.getValue()) {
                cc.startReplaceGroup(-1020449719);
                // Picking a mode writes it to the store first, then closes the dialog and returns
                // the close lambda's result.
                SettingsUi.ThemePicker(theme, closeThemeDialog, (ot0) mode -> {
                    onTheme.invoke(mode);
                    return closeThemeDialog.a();
                }, cc, 0);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1020449720);
                cc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        // When a scope comes back, its block calls ActionScreen again with the same arguments and
        // passes changed | 1 through updateChangedFlags.
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                ActionScreen(onSplitTunnel, modifier, padding, viewModel, (lu0) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A labelled switch (tagged tag) showing checked; a change goes to onChange with the new value. */
    private static void switchRow(int label, String tag, boolean checked, Invokable onChange, Composer composer) {
        // The label takes weight 1 and fills the space the switch leaves. The switch shows the
        // checked value passed in and forwards each new value to onChange, so what it shows
        // follows the collected store value.
        Widgets.Row(composer, ModifierFactory.fillMaxWidth, (c, ch) -> {
            Widgets.Text((Composer) c, StringResources.get(label, (Composer) c), new WeightModifier(1.0f, true));
            Widgets.Switch((Composer) c, checked, (Function1<Object, Object>) value -> onChange.invoke(value), ObjectUtil.testTag(gp1.a, tag), true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
