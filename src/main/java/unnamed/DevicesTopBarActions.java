/*
 * Draws the devices top bar's action slot from isRefreshing. While it holds, a progress indicator
 * tagged devices_refreshing shows; otherwise an icon button tagged devices_refresh_button runs
 * onRefresh, with its icon drawn by BillingPlanContent from the theme. Each branch opens its own
 * replace group under its own key and closes it with end(false), so a change of state swaps one
 * group for the other.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The devices top bar's action (kind 2): refresh, a spinner while the list reloads. */
public final class DevicesTopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ThemeColors theme;
    public final Action onRefresh;
    public final boolean isRefreshing;

    public DevicesTopBarActions(int kind, ThemeColors theme, Action onRefresh, boolean isRefreshing) {
        this.kind = kind;
        this.theme = theme;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (isRefreshing) {
            composer.startReplaceGroup(1433570230);
            Leaves.progress(composer, "Progress", null, Mod.testTag(ModifierRoot.INSTANCE, "devices_refreshing"));
            composer.end(false);
        } else {
            composer.startReplaceGroup(1433570231);
            // Defaults 0 keeps the tag modifier and enabled true as given; with bit 2 set,
            // iconButton would drop the modifier.
            DeviceUiParts.iconButton(onRefresh, Mod.testTag(ModifierRoot.INSTANCE, "devices_refresh_button"), true, null, null,
                    new BillingPlanContent((py) theme, 4), composer, 0, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
