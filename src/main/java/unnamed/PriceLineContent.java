/*
 * Composable content for the price line, held as a Function2 that the composer calls with a
 * composer and change flags. invoke opens a padded full-width Column and runs body inside it. body
 * reads the captured PlanListState and selected Plan, writes the texts, picks one of two buttons
 * and may add a spinner. Each button gets a click object that keeps this instance and passes its
 * final fields to onPurchase or onTopUp. Amounts arrive in hundredths and are divided by 100 for
 * display.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import unnamed.compose.Leaves;

/**
 * The price line under the plan list: the plan and what it costs now, the balance, then either
 * the purchase button (Subscribe, or Change plan while a subscription is in force) or, when the
 * balance is short, what is missing and the top-up button, which carries the plan along.
 */
public final class PriceLineContent implements Function2<Object, Object, Object> {
    public final ThemeColors theme;
    public final boolean busy;
    public final boolean needsTopUp;
    public final long missing;
    public final Function5 onTopUp;
    public final Plan selection;
    public final PlanListState state;
    public final Function2 onPurchase;
    public final long price;

    public PriceLineContent(ThemeColors theme, boolean busy, boolean needsTopUp, long missing, Function5 onTopUp, Plan selection,
            PlanListState state, Function2 onPurchase, long price) {
        this.theme = theme;
        this.busy = busy;
        this.needsTopUp = needsTopUp;
        this.missing = missing;
        this.onTopUp = onTopUp;
        this.selection = selection;
        this.state = state;
        this.onPurchase = onPurchase;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The inner lambda ignores its own arguments and composes body with the composer captured
        // in invoke, so body's content lands inside this Column.
        Leaves.container(composer, "Column", UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 20.0F, 12.0F),
                (Function2<Object, Object, Object>) (c, f) -> {
                    body(composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void body(Composer composer) {
        PlanListState state = this.state;
        Plan plan = this.selection;
        // Only Annual gets the year abbreviation; any other cycle falls to the month one.
        int period = state.cycle == BillingPeriod.Annual ? R.string.plan_period_abbr_year : R.string.plan_period_abbr_month;
        // A negative price is clamped to 0 before the truncating division, so 19999 shows as 199,
        // with the period abbreviation appended directly after it.
        String priceText = PlanCards.rubles(Math.max(price, 0L) / 100L, state.currency()) + StringResources.stringResource(period, composer);
        Texts.Text(plan.name + " · " + priceText, CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_price_line"), theme.onSurface, 0L,
                FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // Each branch opens a replace group with its own key, and the empty group keeps the group
        // structure the same on both paths across recompositions.
        if (state.balanceCents != null) {
            composer.startReplaceGroup(-797112700);
            // The balance is truncated like the price (12345 shows as 123) but not clamped at 0,
            // so a negative balance shows negative.
            Texts.Text(StringResources.format(R.string.plan_balance_line,
                    new Object[] {PlanCards.rubles(state.balanceCents / 100L, state.currency())}, composer), null, theme.onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-797112701);
            composer.end(false);
        }
        // One flag serves whichever button is drawn: off while busy or while the state reports a
        // lock.
        boolean enabled = !busy && !state.isLocked();
        if (needsTopUp) {
            composer.startReplaceGroup(-797112710);
            // The missing amount in whole rubles, rounded up.
            String missingText = PlanCards.rubles((missing + 99L) / 100L, state.currency());
            Texts.Text(StringResources.format(R.string.plan_missing_line, new Object[] {missingText}, composer),
                    CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_missing_amount"), theme.error, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
            String label = StringResources.stringResource(R.string.home_banner_action_top_up, composer);
            // The click object reads this instance's final fields, so a click sends the values of
            // the composition that drew the button.
            Effects.Button(new TopUpClick(this),
                    CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_top_up"), enabled, null, null, null, null,
                    label(label), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-797112711);
            // isUpgrade only changes the label; both labels get the same PurchaseClick.
            String label = StringResources.stringResource(state.isUpgrade() ? R.string.subscription_action_change_plan
                    : R.string.plan_action_subscribe, composer);
            Effects.Button(new PurchaseClick(this), CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_purchase"), enabled, null, null,
                    null, null, label(label), composer, 0, 0);
            composer.end(false);
        }
        // The spinner depends only on isPurchasing, so it can show under either button.
        if (state.isPurchasing()) {
            composer.startReplaceGroup(-797112720);
            Progress.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-797112721);
            composer.end(false);
        }
    }

    /**
     * Wraps a fixed string as a button's content lambda; the composer arrives as the lambda's
     * first argument.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            Texts.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** The purchase button's click: buys the plan picked for the cycle. */
    private static final class PurchaseClick implements kotlin.jvm.functions.Function0<Object> {
        private final PriceLineContent line;

        PurchaseClick(PriceLineContent line) {
            this.line = line;
        }

        @Override
        public Object invoke() {
            // The value onPurchase returns becomes the click's result.
            return line.onPurchase.invoke(line.selection.id, line.state.cycle);
        }
    }

    /** The top-up button's click: the missing amount, the plan, the cycle, whether it is a plan change, the plan's name. */
    private static final class TopUpClick implements kotlin.jvm.functions.Function0<Object> {
        private final PriceLineContent line;

        TopUpClick(PriceLineContent line) {
            this.line = line;
        }

        @Override
        public Object invoke() {
            PlanListState state = line.state;
            // Five arguments in this fixed order: missing amount, plan id, cycle, upgrade flag,
            // plan name.
            return line.onTopUp.invoke(line.missing, line.selection.id, state.cycle, state.isUpgrade(), line.selection.name);
        }
    }
}
