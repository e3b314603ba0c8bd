/*
 * Draws the billing-cycle selector as a full-width row of two segments, Monthly and Annual, each
 * shown selected when it equals the current cycle. A click hands that segment's cycle to onSelect
 * through a remembered callback. The enabled flag switches both segments off, and Annual also
 * needs annualAllowed.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.jvm.functions.Function1;

import unnamed.compose.Leaves;

/**
 * The billing-cycle selector's content (AppUiUtils.ShowOption): a Monthly and an Annual segment
 * (tags plan_cycle_monthly / plan_cycle_annual), the current cycle selected. Annual is offered
 * only when allowed; no segment when the cycle cannot change.
 */
public final class OptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingPeriod cycle;
    public final Function1 onSelect;
    public final boolean annualAllowed;
    public final boolean enabled;

    public OptionContent(BillingPeriod cycle, Function1 onSelect, boolean annualAllowed, boolean enabled) {
        this.cycle = cycle;
        this.onSelect = onSelect;
        this.annualAllowed = annualAllowed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Leaves.container(composer, "Row", ModifierFactory.FILL_MAX_WIDTH, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            segment(composer, BillingPeriod.Monthly, R.string.account_subscription_cycle_monthly, enabled);
            // Annual is clickable only when both flags hold: enabled true with annualAllowed false
            // leaves only Monthly usable.
            segment(composer, BillingPeriod.Annual, R.string.account_subscription_cycle_annual, enabled && annualAllowed);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void segment(Composer composer, BillingPeriod value, int label, boolean segmentEnabled) {
        // Remembered with onSelect as the key, so the wrapper is rebuilt only when onSelect
        // changes; it carries this segment's value.
        Object onClick = composer.remember(() -> new PlanSelectCallback(2, onSelect, value), onSelect);
        // The test tag is plan_cycle_ followed by the cycle's code.
        AppUiUtils.ShowLabeledRow(StringResources.stringResource(label, composer), cycle == value, (kotlin.jvm.functions.Function0) onClick,
                segmentEnabled, CommonUtils.testTag(new te1(1.0F, true), "plan_cycle_" + value.code), composer, 0);
    }
}
