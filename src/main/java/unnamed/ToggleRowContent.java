/*
 * Lays out a full-width padded Row that holds a Column with the kill-switch title and body,
 * followed by a Switch. The Switch shows the captured checked value and calls onToggle on any
 * change. Text colours come from the captured theme.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.jvm.functions.Function0;

import unnamed.compose.Leaves;

/**
 * The kill-switch row's content (AppUiUtils.ShowToggleRow): its title and body, and the switch
 * (tag settings_kill_switch), which toggles through onToggle.
 */
public final class ToggleRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onToggle;
    public final boolean checked;
    public final ThemeColors theme;

    public ToggleRowContent(Function0 onToggle, boolean checked, ThemeColors theme) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Leaves.container(composer, "Row", UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 16.0F, 12.0F),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Leaves.container(composer, "Column", new te1(1.0F, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        // Both strings are resolved through the composer on each composition. The
                        // title is semi-bold in onSurface, and the body uses the muted
                        // onSurfaceVariant.
                        Texts.Text(StringResources.stringResource(R.string.settings_kill_switch, composer), null, theme.onSurface, 0L,
                                FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        Texts.Text(StringResources.stringResource(R.string.settings_kill_switch_body, composer), null, theme.onSurfaceVariant,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    });
                    // The value the Switch reports is dropped, and every change just calls
                    // onToggle. The switch keeps showing the captured checked value until the row
                    // is composed again with a new one.
                    kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> onToggle.invoke();
                    Leaves.toggle(composer, "Switch", checked, onCheckedChange,
                            CommonUtils.testTag(ModifierCompanion.INSTANCE, "settings_kill_switch"), true);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
