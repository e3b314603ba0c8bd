/*
 * Recomposes AppUiUtils.ShowEmptyState with the stored retry callback and message, passing the
 * stored changed value, lowest bit set, through qf2.u instead of invoke's second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowEmptyState: composes it again with the same arguments. */
public final class MessageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onRetry;
    public final String message;
    public final int changed;

    public MessageBlock(Function0 onRetry, String message, int changed) {
        this.onRetry = onRetry;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ShowEmptyState takes the flags first and the message last, after the composer, so the
        // order differs from the fields'.
        AppUiUtils.ShowEmptyState(qf2.u(changed | 1), onRetry, composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
