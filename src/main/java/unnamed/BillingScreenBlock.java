/*
 * Keeps the arguments of one ShowBillingScreen call so the composition can run it again. invoke
 * calls the screen with the same callbacks, modifier and view model; only the composer comes from
 * the restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart lambda of AppUiUtils.ShowBillingScreen: composes it again with the same arguments. */
public final class BillingScreenBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final Function0 onComplete;
    public final Function1 onEvent;
    public final ItemScope modifier;
    public final BillingHolder viewModel;
    public final int changed;
    public final int kind;

    public BillingScreenBlock(Function0 onClose, Function0 onComplete, Function1 onEvent, ItemScope modifier, BillingHolder viewModel, int changed, int kind) {
        this.onClose = onClose;
        this.onComplete = onComplete;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit set and then pass through qf2.u. The composer is
        // taken from the restart call rather than from a stored field.
        AppUiUtils.ShowBillingScreen(onClose, onComplete, onEvent, modifier, viewModel, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
