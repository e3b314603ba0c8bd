/*
 * Holds the arguments of one call to either AppUiUtils.ShowLabeledRow or AppUiUtils.ShowOption
 * and, when invoked with a composer, makes that call again. The constructor used sets option,
 * which decides both how the shared fields are read back and which composable runs. The stored
 * changed value, with its lowest bit set, goes through qf2.u in place of invoke's second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of AppUiUtils.ShowLabeledRow (label, selected, onClick, enabled) and of
 * AppUiUtils.ShowOption (cycle, onSelect, annualAllowed, enabled): composes it again.
 */
public final class LabeledRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The String label when option is false and the BillingPeriod cycle when it is true; the casts
     * in invoke rely on this pairing, as callback does for Function0 and Function1.
     */
    public final Object first;
    public final Object callback;
    /**
     * selected for a labeled row and annualAllowed for an option; flag2 is enabled in both.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final ItemScope modifier;
    public final int changed;
    public final boolean option;

    public LabeledRowBlock(String label, boolean selected, Function0 onClick, boolean enabled, ItemScope modifier, int changed) {
        this.first = label;
        this.flag1 = selected;
        this.callback = onClick;
        this.flag2 = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.option = false;
    }

    public LabeledRowBlock(BillingPeriod cycle, Function1 onSelect, boolean annualAllowed, boolean enabled, ItemScope modifier,
            int changed) {
        this.first = cycle;
        this.callback = onSelect;
        this.flag1 = annualAllowed;
        this.flag2 = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.option = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (option) {
            AppUiUtils.ShowOption((BillingPeriod) first, (Function1) callback, flag1, flag2, modifier, composer, qf2.u(changed | 1));
        } else {
            AppUiUtils.ShowLabeledRow((String) first, flag1, (Function0) callback, flag2, modifier, composer, qf2.u(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
