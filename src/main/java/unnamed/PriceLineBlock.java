/*
 * Holds the plan list state, the purchase and top-up callbacks and the saved flags; each invoke
 * casts its first argument to a Composer and calls ShowPriceLine again with them, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** The restart lambda of AppUiUtils.ShowPriceLine: composes it again with the same arguments. */
public final class PriceLineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanListState state;
    public final Function2 onPurchase;
    public final Function5 onTopUp;
    public final int changed;
    public final int kind;

    public PriceLineBlock(PlanListState state, Function2 onPurchase, Function5 onTopUp, int changed, int kind) {
        this.state = state;
        this.onPurchase = onPurchase;
        this.onTopUp = onTopUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The invoke's own flags argument is unused; the stored ones, with bit 1 set, pass through
        // qf2.u.
        AppUiUtils.ShowPriceLine(state, onPurchase, onTopUp, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
