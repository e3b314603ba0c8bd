/*
 * Stores the plan list state, the plan-selection callback and the saved change flags; each invoke
 * casts its first argument to a Composer and calls ShowPlanList again with them, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart lambda of AppUiUtils.ShowPlanList: composes it again with the same arguments. */
public final class PlanListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final PlanListState state;
    public final Function1 onSelectPlan;

    public PlanListBlock(int changed, int kind, PlanListState state, Function1 onSelectPlan) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onSelectPlan = onSelectPlan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is not read; the stored flags, with bit 1 set, go through
        // qf2.u instead.
        AppUiUtils.ShowPlanList(state, onSelectPlan, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
