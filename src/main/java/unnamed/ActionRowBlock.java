/*
 * Keeps the modifier, content and flags of one ShowActionRow call, so the composition can rerun
 * that row by invoking this function with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of AppUiUtils.ShowActionRow: composes it again with the same arguments. */
public final class ActionRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemScope modifier;
    public final Function2 content;
    public final int changed;

    public ActionRowBlock(ItemScope modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is ignored: each restart uses the stored flags with bit 1 set,
        // passed through qf2.u (stored 4 gives 5).
        AppUiUtils.ShowActionRow(modifier, content, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
