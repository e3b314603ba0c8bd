/*
 * Draws the picker body inside a full-size Column: the theme colors are read once from the
 * composition, a top row holds the close button and title, then the plan state picks one of three
 * branches. Each branch and each optional part opens a replace group with its own key and closes
 * it with end(false), so the composer can tell the branches apart between recompositions. The
 * plans branch stacks the cycle selector, the plan list, an optional lock notice, an optional
 * trial offer and the price line.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import unnamed.compose.Leaves;

/**
 * The plan picker's body (BoxWithConstraints content): the top bar with its close button, then a
 * progress indicator while the first load runs, the empty state with its retry when no plan
 * came, or the cycle selector, the plan list, the free-trial offer and the price line.
 */
public final class PlanPickerContent implements Function3<Object, Object, Object, Object> {
    /**
     * None of these callbacks is called here; each is handed unchanged to the child composable
     * that owns its control.
     */
    public final Function0 onClose;
    public final PlanListState state;
    public final Function0 onStartTrial;
    public final Function1 onSelectCycle;
    public final Function2 onPurchase;
    public final Function5 onRequestTopUp;
    public final Function0 onRetry;
    public final Function1 onSelectPlan;

    public PlanPickerContent(Function0 onClose, PlanListState state, Function0 onStartTrial, Function1 onSelectCycle, Function2 onPurchase,
            Function5 onRequestTopUp, Function0 onRetry, Function1 onSelectPlan) {
        this.onClose = onClose;
        this.state = state;
        this.onStartTrial = onStartTrial;
        this.onSelectCycle = onSelectCycle;
        this.onPurchase = onPurchase;
        this.onRequestTopUp = onRequestTopUp;
        this.onRetry = onRetry;
        this.onSelectPlan = onSelectPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read before the Column is built, so every nested lambda below uses this one color set.
        py theme = (py) composer.consume(ThemeLocals.LOCAL_COLORS);
        Leaves.container(composer, "Column", ModifierFactory.FILL_MAX_SIZE, (Function2<Object, Object, Object>) (c, f) -> {
            body(composer, theme);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void body(Composer composer, py theme) {
        PlanListState state = this.state;
        Leaves.container(composer, "Row", UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 8.0F, 8.0F),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Leaves.button(composer, "IconButton", onClose, CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_close"), true,
                            new BillingPlanContent(theme, 2));
                    Texts.Text(StringResources.stringResource(R.string.account_action_choose_plan, composer), null, theme.onSurface, 0L,
                            FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                });
        // Loading is tested first: with no plans, a running load shows the spinner, and only a
        // finished one shows the empty state with its error and retry. Once any plan is present
        // the list shows whatever the value of loading.
        if (state.plans.isEmpty() && state.loading) {
            composer.startReplaceGroup(-660938400);
            AppUiUtils.ShowLoadingIndicator(0, composer);
            composer.end(false);
        } else if (state.plans.isEmpty()) {
            composer.startReplaceGroup(-660938401);
            AppUiUtils.ShowEmptyState(0, onRetry, composer, state.error);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-660938402);
            // Annual can be picked when the options allow it; no cycle change while a subscription is in force.
            AppUiUtils.ShowOption(state.cycle, onSelectCycle, state.options.annualAllowed, !state.isUpgrade(),
                    UiKit.padding(ModifierCompanion.INSTANCE, 20.0F, 4.0F), composer, 0);
            AppUiUtils.ShowPlanList(state, onSelectPlan, composer, 0);
            // The unlocked branch opens and closes an empty group, so both outcomes leave one
            // group at this spot; the locked one draws the notice from BillingPlanContent kind 9.
            if (state.isLocked()) {
                composer.startReplaceGroup(-660938410);
                new BillingPlanContent(theme, 9).g(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660938411);
                composer.end(false);
            }
            // The trial is offered only when the options allow one and no subscription is in
            // force; for example canStartTrial true with an entitled subscription hides it.
            if (state.options.canStartTrial && !state.isUpgrade()) {
                composer.startReplaceGroup(-660938420);
                trialOffer(composer, theme, state);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-660938421);
                composer.end(false);
            }
            AppUiUtils.ShowPriceLine(state, onPurchase, onRequestTopUp, composer, 0);
            // Closes the plans branch group opened above, after its nested groups are closed.
            composer.end(false);
        }
    }

    /**
     * Column padded 20 by 8 holding the trial title, its body text in the variant color, and the
     * start-trial button.
     */
    private void trialOffer(Composer composer, py theme, PlanListState state) {
        Leaves.container(composer, "Column", UiKit.padding(ModifierFactory.FILL_MAX_WIDTH, 20.0F, 8.0F),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Texts.Text(StringResources.stringResource(R.string.plan_trial_offer_title, composer), null, theme.onSurface, 0L,
                            FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    Texts.Text(StringResources.stringResource(R.string.plan_trial_offer_body, composer), null, theme.onSurfaceVariant, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Resolved before the button content lambda, which only captures the finished
                    // string.
                    String label = StringResources.stringResource(R.string.plan_action_start_trial, composer);
                    // The button is enabled only when no purchase is in flight, no load is running
                    // (isRestoring reports loading) and purchases are not locked; with loading
                    // true it stays disabled.
                    Effects.Button(onStartTrial, CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_start_trial"),
                            !state.isPurchasing() && !state.isRestoring() && !state.isLocked(), null, null, null, null,
                            (Function2<Object, Object, Object>) (c2, f2) -> {
                                Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
