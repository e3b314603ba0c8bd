/*
 * Screen state holder for a top-up form. It rebuilds the route arguments from a SavedStateHandle
 * and turns a prefilled kopeck amount into a whole-unit amount string. It exposes uiState by
 * combining the form state flow with the config and payment repository state flows through
 * TopUpBalanceLoop. uiState starts from UiSnapshot.INITIAL with the prefilled amount and the
 * pending-plan flag applied, and one-off events go out through amountChannel as amountEvents. The
 * constructor also launches a start-up block and collects the payment checker's event flow in the
 * scope from qo3.C.
 */
package unnamed;

import com.dalribex.app.navigation.AppRoutes$TopUp;

public final class TopUpViewModel extends androidx.lifecycle.ViewModel {
    public final PaymentRepository repository;
    public final AppConfig config;
    public final SubscriptionRepository prefs;
    public final PromoApplier balance;
    public final PaymentChecker planRepository;
    public final Validator validator;
    public final Navigator navigator;
    public final ResourceProvider resources;
    public final Analytics analytics;
    public final AppRoutes$TopUp route;
    public final boolean hasPendingPlan;
    public final qz2<TopUpFormState> amountFlow;
    public final EventChannel amountChannel;
    public final kotlinx.coroutines.flow.Flow amountEvents;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public TopUpViewModel(androidx.lifecycle.SavedStateHandle savedState0, PaymentRepository paymentRepository0, AppConfig appConfig0, SubscriptionRepository subscriptionRepository0, PromoApplier promoApplier0, PaymentChecker paymentChecker0, Validator validator0, Navigator navigator0, ResourceProvider resourceProvider0, Analytics analytics0) {
        super();
        // Each getClass call throws NullPointerException on a null dependency before any field is
        // assigned.
        savedState0.getClass();
        paymentRepository0.getClass();
        appConfig0.getClass();
        subscriptionRepository0.getClass();
        promoApplier0.getClass();
        paymentChecker0.getClass();
        validator0.getClass();
        navigator0.getClass();
        resourceProvider0.getClass();
        analytics0.getClass();
        this.repository = paymentRepository0;
        this.config = appConfig0;
        this.prefs = subscriptionRepository0;
        this.balance = promoApplier0;
        this.planRepository = paymentChecker0;
        this.validator = validator0;
        this.navigator = navigator0;
        this.resources = resourceProvider0;
        this.analytics = analytics0;
        Long prefillKopecksVal = (Long)savedState0.get("prefillKopecks");
        Long pendingPlanVal = (Long)savedState0.get("pendingPlanId");
        String pendingCycleStr = (String)savedState0.get("pendingBillingCycle");
        // Missing saved values fall back to 0, an empty string or false, so an empty
        // SavedStateHandle still yields a route.
        if(pendingCycleStr == null) {
            pendingCycleStr = "";
        }
        Boolean pendingChangeVal = (Boolean)savedState0.get("pendingUseChangePlan");
        String pendingPlanNameStr = (String)savedState0.get("pendingPlanName");
        this.route = new AppRoutes$TopUp((prefillKopecksVal == null ? 0L : ((long)prefillKopecksVal)), (pendingPlanVal == null ? 0L : ((long)pendingPlanVal)), pendingCycleStr, (pendingChangeVal == null ? false : ((boolean)pendingChangeVal)), (pendingPlanNameStr == null ? "" : pendingPlanNameStr));
        // A pending plan needs both a positive id and a non-blank billing cycle. Either one alone
        // leaves the flag false.
        boolean hasPendingPlanLocal = this.route.getPendingPlanId() > 0L && !kotlin.text.StringsKt.isBlank(this.route.getPendingBillingCycle());
        this.hasPendingPlan = hasPendingPlanLocal;
        // Prefilled kopecks are rounded up to whole units
        this.amountFlow = e4.m(new TopUpFormState((this.route.getPrefillKopecks() <= 0L ? "" : ("" + kotlin.ranges.RangesKt.coerceIn((this.route.getPrefillKopecks() + 99L) / 100L, 1L, 100000L))), false, null, null, false, false, "", false, null));
        this.amountChannel = EventChannel.create(-2, 6, null);
        this.amountEvents = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.amountChannel);
        kotlinx.coroutines.flow.Flow balanceFlow0 = kotlinx.coroutines.flow.FlowKt.combine(this.amountFlow, appConfig0.stateFlow, paymentRepository0.getStateFlow(), new TopUpBalanceLoop(this, null, 1));
        kotlinx.coroutines.CoroutineScope scope0 = qo3.C(this);
        // With WhileSubscribed(5000), the upstream stays active for 5 seconds after the last
        // subscriber leaves. Long.MAX_VALUE keeps the last value cached without expiring.
        kotlinx.coroutines.flow.SharingStarted timeout0 = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        UiSnapshot initial = UiSnapshot.INITIAL;
        // Uses the same formula as the form state, so the first uiState value already shows the
        // prefill before the combined flow emits.
        String amountStr = (this.route.getPrefillKopecks() > 0L ? ("" + kotlin.ranges.RangesKt.coerceIn((this.route.getPrefillKopecks() + 99L) / 100L, 1L, 100000L)) : "");
        String planLabel = initial.planLabel;
        // Both strings are null-checked before they go into the initial snapshot.
        amountStr.getClass();
        planLabel.getClass();
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(balanceFlow0, scope0, timeout0, new UiSnapshot(amountStr, initial.balanceKopecks, initial.isLoading, initial.errorMessage, initial.statusMessage, initial.isSubmitting, initial.isAmountValid, initial.showSuccess, hasPendingPlanLocal, planLabel, initial.isConfirming, initial.redirectUrl));
        // Launched after uiState and the other fields are assigned, so the block starts with
        // everything initialized.
        ObjectUtil.launch(qo3.C(this), null, new LaunchBlock(this, null, 21), 3);
        kotlinx.coroutines.flow.Flow collector0 = paymentChecker0.getEventFlow();
        SuspendActionLambda lambda0 = new SuspendActionLambda(this, null, 9);
        // Collection runs in the same scope, so it ends when that scope is cancelled.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(collector0, lambda0), qo3.C(this));
    }
}
