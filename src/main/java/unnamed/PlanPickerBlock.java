/*
 * Captures the picker state, its seven callbacks, the modifier and the saved change flags at
 * construction; each invoke casts its first argument to a Composer and replays ShowPlanPicker with
 * all of them, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** The restart lambda of AppUiUtils.ShowPlanPicker: composes it again with the same arguments. */
public final class PlanPickerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanListState state;
    public final Function0 onClose;
    public final Function1 onSelectCycle;
    public final Function1 onSelectPlan;
    public final Function2 onPurchase;
    public final Function0 onStartTrial;
    public final Function5 onRequestTopUp;
    public final Function0 onRetry;
    public final ItemScope modifier;
    /**
     * The flags from the call being restarted; invoke ignores its own second argument and uses
     * these.
     */
    public final int changed;

    public PlanPickerBlock(PlanListState state, Function0 onClose, Function1 onSelectCycle, Function1 onSelectPlan, Function2 onPurchase, Function0 onStartTrial, Function5 onRequestTopUp, Function0 onRetry, ItemScope modifier, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.onSelectCycle = onSelectCycle;
        this.onSelectPlan = onSelectPlan;
        this.onPurchase = onPurchase;
        this.onStartTrial = onStartTrial;
        this.onRequestTopUp = onRequestTopUp;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Arguments follow ShowPlanPicker's order, with the composer between the modifier and the
        // flags, so a parameter added there needs a field here passed in the same place; the flags
        // get bit 1 set before qf2.u.
        AppUiUtils.ShowPlanPicker(state, onClose, onSelectCycle, onSelectPlan, onPurchase, onStartTrial, onRequestTopUp, onRetry, modifier, composer,
                qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
