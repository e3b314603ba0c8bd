/*
 * Renders the top-up screen from two view-model flows: uiState, the combined snapshot, and
 * amountFlow, the raw form. Field edits and button presses go to the static helpers below. Each
 * helper updates amountFlow with a mask copy in a retry loop, and pay and apply then launch their
 * request. A launched effect collects amountEvents into LinkActionSuspend, and the restart group
 * lets Compose rerun TopUpScreen with its original arguments.
 */
package unnamed;

import android.content.Context;

import com.dalribex.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The top-up screen (route TopUp, ComposeEncoder.TopUpScreen): the balance, the plan waiting to be
 * bought, the amount in rubles with the pay button (the payment page opens), the promo code with
 * its apply button, and the messages. Its view model is TopUpViewModel; the one-shot events
 * (open the payment page, promo applied, done) go to LinkActionSuspend: a bought pending plan runs
 * onPlanBought, a credited top-up without one runs onDone.
 */
public final class TopUpPage {
    private TopUpPage() {
    }

    public static final void TopUpScreen(Action onBack, Action onDone, Action onPlanBought, Object modifier, TopUpViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-309186577);
        // A view model passed in wins; otherwise Widgets.viewModel supplies one for this composer.
        TopUpViewModel vm = viewModel != null ? viewModel : Widgets.viewModel(composer, TopUpViewModel.class);
        UiSnapshot ui = (UiSnapshot) Widgets.collect(composer, vm.uiState);
        // The promo field and its apply button read form directly; every other part of the screen
        // reads the combined ui snapshot.
        TopUpFormState form = (TopUpFormState) Widgets.collect(composer, vm.amountFlow);
        Context context = Widgets.context(composer);
        // vm is passed as the effect's key, and the collection is launched in the effect's own
        // scope, so events are collected again only for a new view model.
        Widgets.LaunchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                FlowKt.launchIn(FlowKt.onEach(vm.amountEvents,
                        new LinkActionSuspend(context, onPlanBought, onDone, context.getResources(), null)), (CoroutineScope) scope), vm);
        Object screenModifier = ObjectUtil.testTag(modifier != null ? modifier : SizeModifiers.fillMaxSize, "topup_screen");
        Widgets.Column(composer, screenModifier, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.TopBar(cc, StringResources.get(R.string.topup_title, cc), StringResources.get(R.string.action_back, cc), onBack, null);
            // The balance row appears only once a balance has arrived; the kopecks value is turned
            // into rubles for the formatted text.
            if (ui.balanceKopecks != null) {
                cc.startReplaceGroup(-309186578);
                Widgets.Text(cc, StringResources.format(R.string.topup_balance, new Object[]{TransactionScreens.rubles(ui.balanceKopecks)},
                        cc), ObjectUtil.testTag(gp1.a, "topup_balance"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-309186579);
                cc.end(false);
            }
            if (ui.hasPendingPlan) {
                cc.startReplaceGroup(-309186580);
                Widgets.Text(cc, StringResources.format(R.string.topup_pending_plan, new Object[]{ui.planLabel}, cc), null);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-309186581);
                cc.end(false);
            }
            // The field is disabled while a top-up is being created, because isSubmitting mirrors
            // the form's isPolling in the combine step.
            Widgets.OutlinedTextField(cc, form.amount, (Function1<Object, Object>) value -> {
                onAmountChange(vm, (String) value);
                return kotlin.Unit.INSTANCE;
            }, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "topup_amount_field"), !ui.isSubmitting,
                    StringResources.get(R.string.topup_amount_label, cc));
            // The button can be pressed only when the amount is valid and nothing awaits
            // confirmation. For example, a valid 500 with a pending payment still leaves it
            // disabled.
            AppComposables.LoadingPlaceholder(StringResources.get(R.string.topup_submit, cc), (Function0<Object>) () -> {
                submit(vm);
                return kotlin.Unit.INSTANCE;
            }, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "topup_submit_button"), ui.isAmountValid && !ui.isConfirming,
                    ui.isSubmitting, cc, 0, 0);
            // isConfirming is true while the form's processingPlan is set or a pending payment
            // exists.
            if (ui.isConfirming) {
                cc.startReplaceGroup(-309186582);
                Widgets.Text(cc, StringResources.get(R.string.topup_awaiting, cc), ObjectUtil.testTag(gp1.a, "topup_awaiting"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-309186583);
                cc.end(false);
            }
            if (ui.errorMessage != null) {
                cc.startReplaceGroup(-309186584);
                Widgets.Text(cc, ui.errorMessage, ObjectUtil.testTag(gp1.a, "topup_error"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-309186585);
                cc.end(false);
            }
            Widgets.Row(cc, ModifierFactory.fillMaxWidth, (c2, ch2) -> {
                Widgets.OutlinedTextField((Composer) c2, form.promoCode, (Function1<Object, Object>) value -> {
                    onPromoChange(vm, (String) value);
                    return kotlin.Unit.INSTANCE;
                }, ObjectUtil.testTag(new WeightModifier(1.0f, true), "topup_promo_field"), !form.promoApplying,
                        StringResources.get(R.string.topup_promo_label, (Composer) c2));
                // Apply is offered only for a non-blank code with no request in flight; applyPromo
                // repeats the same test.
                Widgets.TextButton((Composer) c2, StringResources.get(R.string.topup_promo_apply, (Composer) c2), (Function0<Object>) () -> {
                    applyPromo(vm);
                    return kotlin.Unit.INSTANCE;
                }, ObjectUtil.testTag(gp1.a, "topup_promo_apply"), !form.promoApplying && !form.promoCode.trim().isEmpty());
                return kotlin.Unit.INSTANCE;
            });
            // statusMessage carries the form's promoMessage, shown below the promo row.
            if (ui.statusMessage != null) {
                cc.startReplaceGroup(-309186586);
                Widgets.Text(cc, ui.statusMessage, ObjectUtil.testTag(gp1.a, "topup_promo_message"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-309186587);
                cc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup gives null when this group needs no restart. Otherwise the restart
        // lambda reruns TopUpScreen with the original, possibly null, viewModel, so the view model
        // is resolved again.
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                TopUpScreen(onBack, onDone, onPlanBought, modifier, viewModel, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The amount field keeps digits only, at most six (the most a top-up may be is 100000 rubles). */
    static void onAmountChange(TopUpViewModel vm, String text) {
        StringBuilder digits = new StringBuilder();
        // Non-digits are skipped and not counted, and scanning stops once six digits are kept, so
        // "1 2a345678" becomes "123456".
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        String amount = digits.toString();
        Object value;
        // The loop rereads the current value until h accepts the old value and its copy. Mask 510
        // has every bit except 1 set, so only amount is replaced and submitted is kept.
        do {
            value = vm.amountFlow.getValue();
        } while (!vm.amountFlow.h(value, TopUpFormState.copy$default((TopUpFormState) value, amount, false, null, null, false, null, false, null, 510)));
    }

    /**
     * Pay: ignored while a request runs or the amount is not a valid one; otherwise polling starts,
     * the error clears and the top-up is created (TunnelTask's top-up mode), which opens the page.
     */
    static void submit(TopUpViewModel vm) {
        TopUpFormState current = vm.amountFlow.getValue();
        // This runs the same validator that feeds isAmountValid, so a press is dropped even if the
        // button's enabled state lags behind the form.
        if (current.isPolling || !vm.validator.isAmountValid(current.amount)) {
            return;
        }
        // For example, "500" gives 500 rubles, which go to TunnelTask kind 4.
        long rubles = Long.parseLong(current.amount.trim());
        Object value;
        // 485 is 256+128+64+32+4+1, which leaves bits 2, 8 and 16 clear. As a result, isPolling
        // becomes true, triggerError becomes null and submitted becomes true.
        do {
            value = vm.amountFlow.getValue();
        } while (!vm.amountFlow.h(value, TopUpFormState.copy$default((TopUpFormState) value, null, true, null, null, false, null, false, null, 485)));
        // The request is launched only after the state update, so the screen already shows the
        // create request as running when it starts.
        ObjectUtil.launch(qo3.C(vm), null, new TunnelTask(vm, rubles, null, 4), 3);
    }

    /**
     * Stores the promo code exactly as typed, with no filtering or trimming.
     */
    static void onPromoChange(TopUpViewModel vm, String code) {
        Object value;
        // Mask 447 clears only bit 64, so just promoCode is replaced and promoMessage stays until
        // the next apply.
        do {
            value = vm.amountFlow.getValue();
        } while (!vm.amountFlow.h(value, TopUpFormState.copy$default((TopUpFormState) value, null, false, null, null, false, code, false, null, 447)));
    }

    /** Apply: a blank code or a request in flight is ignored; otherwise TopUpPromoJob applies it. */
    static void applyPromo(TopUpViewModel vm) {
        TopUpFormState current = vm.amountFlow.getValue();
        // This is the same check as the apply button's enabled flag.
        if (current.promoApplying || current.promoCode.trim().isEmpty()) {
            return;
        }
        Object value;
        // Mask 127 keeps bits 1 to 64 and clears 128 and 256, so promoApplying becomes true and
        // the old promoMessage is reset to null before TopUpPromoJob starts.
        do {
            value = vm.amountFlow.getValue();
        } while (!vm.amountFlow.h(value, TopUpFormState.copy$default((TopUpFormState) value, null, false, null, null, false, null, true, null, 127)));
        ObjectUtil.launch(qo3.C(vm), null, new TopUpPromoJob(vm), 3);
    }
}
