/*
 * Draws the subscription top bar's action slot from one captured flag: a tagged progress indicator
 * while isBusy is true, nothing otherwise. theme and kind are stored but not read here.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The subscription top bar's action (kind 2): a spinner while something runs. */
public final class TopBarActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isBusy;
    public final ThemeColors theme;
    public final int kind;

    public TopBarActionsLambda(boolean isBusy, ThemeColors theme, int kind) {
        this.isBusy = isBusy;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Both branches open a replace group with its own key. The idle branch emits nothing, so
        // the slot stays empty while nothing runs.
        if (isBusy) {
            composer.startReplaceGroup(-1163356870);
            // The spinner carries the test tag subscription_busy, so UI tests can find it.
            Leaves.progress(composer, "Progress", null, Mod.testTag(ModifierRoot.INSTANCE, "subscription_busy"));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1163356871);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
