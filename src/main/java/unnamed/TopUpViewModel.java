package unnamed;

import com.dalribex.app.navigation.AppRoutes$TopUp;

public final class TopUpViewModel extends ViewModelBase {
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
    public final MutableChannel amountFlow;
    public final EventChannel amountChannel;
    public final EventFlow amountEvents;
    public final ReadOnlyDeviceListState uiState;

    public TopUpViewModel(SavedState savedState0, PaymentRepository paymentRepository0, AppConfig appConfig0, SubscriptionRepository subscriptionRepository0, PromoApplier promoApplier0, PaymentChecker paymentChecker0, Validator validator0, Navigator navigator0, ResourceProvider resourceProvider0, Analytics analytics0) {
        super();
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
        if(pendingCycleStr == null) {
            pendingCycleStr = "";
        }
        Boolean pendingChangeVal = (Boolean)savedState0.get("pendingUseChangePlan");
        String pendingPlanNameStr = (String)savedState0.get("pendingPlanName");
        this.route = new AppRoutes$TopUp((prefillKopecksVal == null ? 0L : ((long)prefillKopecksVal)), (pendingPlanVal == null ? 0L : ((long)pendingPlanVal)), pendingCycleStr, (pendingChangeVal == null ? false : ((boolean)pendingChangeVal)), (pendingPlanNameStr == null ? "" : pendingPlanNameStr));
        boolean hasPendingPlanLocal = this.route.getPendingPlanId() > 0L && !TextChecks.isBlank(this.route.getPendingBillingCycle());
        this.hasPendingPlan = hasPendingPlanLocal;
        // Prefilled kopecks are rounded up to whole units
        this.amountFlow = FlowFactory.mutableFlow(new TopUpFormState((this.route.getPrefillKopecks() <= 0L ? "" : ("" + MathUtils.clamp((this.route.getPrefillKopecks() + 99L) / 100L, 1L, 100000L))), false, null, null, false, false, "", false, null));
        this.amountChannel = RectConverter.create(-2, 6, null);
        this.amountEvents = ComposeIcons.asFlow(this.amountChannel);
        FlowOp balanceFlow0 = ComposeIcons.combineFlows(this.amountFlow, appConfig0.stateFlow, paymentRepository0.stateFlow, new TopUpBalanceLoop(this, null, 1));
        ModelScope scope0 = ComposeKt.scopeOf(this);
        Timeout timeout0 = new Timeout(5000L, Long.MAX_VALUE);
        UiSnapshot initial = UiSnapshot.INITIAL;
        String amountStr = (this.route.getPrefillKopecks() > 0L ? ("" + MathUtils.clamp((this.route.getPrefillKopecks() + 99L) / 100L, 1L, 100000L)) : "");
        String planLabel = initial.planLabel;
        amountStr.getClass();
        planLabel.getClass();
        this.uiState = ComposeIcons.toStateFlow(balanceFlow0, scope0, timeout0, new UiSnapshot(amountStr, initial.balanceKopecks, initial.isLoading, initial.errorMessage, initial.statusMessage, initial.isSubmitting, initial.isAmountValid, initial.showSuccess, hasPendingPlanLocal, planLabel, initial.isConfirming, initial.redirectUrl));
        ObjectUtil.launch(ComposeKt.scopeOf(this), null, new LaunchBlock(this, null, 21), 3);
        EventCollector collector0 = paymentChecker0.events;
        SuspendActionLambda lambda0 = new SuspendActionLambda(this, null, 9);
        ComposeIcons.collectIn(new FlowOp(1, collector0, lambda0), ComposeKt.scopeOf(this));
    }
}
