package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalribex.app.R
import com.dalribex.app.navigation.`AppRoutes$TopUp` as TopUpRoute
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The plan picker's own choices and flags: the billing cycle, the plan picked (null: the default
 * one), a purchase or trial start in flight, the first load, and the last error.
 */
data class PlanSelectionState(
    @JvmField val cycle: BillingPeriod = BillingPeriod.Monthly,
    @JvmField val selectedPlanId: Long? = null,
    @JvmField val purchasing: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
) {
    companion object {
        /** Mask copy for the Java glue: a set bit (1, 2, 4, 8, 16 in field order) keeps the old value. */
        @JvmStatic
        fun copy(state: PlanSelectionState, cycle: BillingPeriod?, selectedPlanId: Long?, purchasing: Boolean, loading: Boolean,
                 error: String?, mask: Int) = PlanSelectionState(
            if (mask and 1 != 0 || cycle == null) state.cycle else cycle,
            if (mask and 2 != 0) state.selectedPlanId else selectedPlanId,
            if (mask and 4 != 0) state.purchasing else purchasing,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.error else error,
        )
    }
}

/** The discount (percent) the next purchase gets from an applied promo code. */
class PlanPromo(@JvmField val discountPercent: Int)

/**
 * What the plan picker shows: the active plans, the cycle and plan chosen, the current
 * subscription (null: none), the balance in kopecks (null: not known), the pending promo
 * discount, the purchase options and the flags. Prices are in kopecks.
 */
data class PlanListState(
    @JvmField val plans: List<Plan>,
    @JvmField val cycle: BillingPeriod,
    @JvmField val selectedPlanId: Long?,
    @JvmField val currentSubscription: SubscriptionResult?,
    @JvmField val balanceCents: Long?,
    @JvmField val promo: PlanPromo,
    @JvmField val options: PurchaseOptions,
    @JvmField val purchasing: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
) {
    fun selectedPlan(): Plan? = plans.firstOrNull { it.id == selectedPlanId }

    /** A subscription is in force, so buying changes its plan instead of starting a new one. */
    fun isUpgrade(): Boolean = currentSubscription?.isEntitled() == true

    /** The plan and cycle picked are the ones already paid for: nothing to buy. */
    fun hasActivePlan(): Boolean {
        val current = currentSubscription ?: return false
        return isUpgrade() && current.unit != BillingPeriod.Trial && current.id == selectedPlanId && current.unit == cycle
    }

    fun isPurchasing(): Boolean = purchasing

    fun isRestoring(): Boolean = loading

    /** Purchases are locked for the account (a family member, or the e-mail is not confirmed). */
    fun isLocked(): Boolean = options.lockedReason != null

    fun currency(): String = "₽"

    /**
     * What changing to [plan] costs now: its price for the cycle less what is left of the current
     * paid period (a trial leaves nothing). Zero or less means no charge.
     */
    fun proratedPrice(plan: Plan): Long {
        val current = currentSubscription ?: return plan.priceFor(cycle)
        val currentPlan = plans.firstOrNull { it.id == current.id }
        if (currentPlan == null || current.unit == BillingPeriod.Trial) return plan.priceFor(cycle)
        val period = if (current.unit == BillingPeriod.Annual) Duration.ofDays(365) else Duration.ofDays(30)
        val left = Duration.between(Instant.now(), current.expiresAt).toMillis().coerceIn(0L, period.toMillis())
        val credit = currentPlan.priceFor(current.unit) * left / period.toMillis()
        return plan.priceFor(cycle) - credit
    }
}

/** Sent on the picker's event channel when a purchase or a trial went through: the picker closes. */
object PlanPickerDone

/**
 * The plan picker (the PlanPicker route): loads the plans, purchase options, subscription and
 * balance; buys the plan picked (or changes to it), starts the free trial, and asks for a top-up
 * when the balance is short. The cycle and plan choices themselves are ActionHandler cases 18
 * and 19 on [state].
 */
open class PlanSelectionViewModel(
    @JvmField val repository: SubscriptionRepository,
    private val planRepository: PlanRepository,
    private val balance: BalanceUpdater,
    private val sessionStore: SessionStore,
    private val resources: ResourceProvider,
) : ViewModel() {

    @JvmField
    val state: qz2<PlanSelectionState> = e4.m(PlanSelectionState())

    private val events = Channel<Any>(Channel.BUFFERED)

    /** [PlanPickerDone], or the top-up route to open. */
    val eventFlow: Flow<Any> = events.receiveAsFlow()

    @JvmField
    val uiState: StateFlow<PlanListState> = combine(
        state, planRepository.plans, repository.subscription, repository.purchaseOptions, balance.stateFlow,
    ) { local, plans, subscription, options, balanceCents ->
        val entitled = subscription?.isEntitled() == true
        // While a subscription is in force its cycle stays (ActionHandler case 18 refuses a change).
        val cycle = if (entitled) {
            if (subscription!!.unit == BillingPeriod.Annual) BillingPeriod.Annual else BillingPeriod.Monthly
        } else {
            local.cycle
        }
        val selected = local.selectedPlanId
            ?: subscription?.id?.takeIf { id -> entitled && plans.any { it.id == id } }
            ?: (plans.firstOrNull { it.isPopular } ?: plans.firstOrNull())?.id
        PlanListState(plans, cycle, selected, subscription, balanceCents, PlanPromo(options.pendingDiscountPercent), options,
            local.purchasing, local.loading, local.error)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PlanListState(emptyList(), BillingPeriod.Monthly, null, null, null,
        PlanPromo(0), PurchaseOptions.DEFAULT, false, true, null))

    init {
        load()
    }

    /** Loads everything the picker shows; a failed plan list becomes the error. */
    private fun load() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repository.loadSubscription()
            repository.loadPurchaseOptions()
            balance.update()
            val plans = planRepository.loadActivePlans()
            state.update {
                it.copy(loading = false, error = plans.exceptionOrNull()?.let { e -> resources.getErrorMessage(e) })
            }
        }
    }

    fun onRetry() = load()

    /** Buys [planId] for [cycle], or changes the subscription in force to it. */
    fun onPurchase(planId: Long, cycle: BillingPeriod) {
        if (state.value.purchasing) return
        val upgrade = uiState.value.isUpgrade()
        state.update { it.copy(purchasing = true, error = null) }
        viewModelScope.launch {
            val result = if (upgrade) repository.resubscribe(planId, cycle) else repository.subscribe(planId, cycle)
            result.onSuccess {
                balance.update()
                repository.loadPurchaseOptions()
                state.update { it.copy(purchasing = false) }
                events.send(PlanPickerDone)
            }.onFailure { e ->
                state.update { it.copy(purchasing = false, error = errorText(e)) }
            }
        }
    }

    fun onStartTrial() {
        if (state.value.purchasing) return
        state.update { it.copy(purchasing = true, error = null) }
        viewModelScope.launch { trialPlanActivation(this@PlanSelectionViewModel) }
    }

    /** The balance is short by [price] kopecks: opens the top-up screen, which buys the plan once paid. */
    fun onRequestTopUp(price: Long, planId: Long, cycle: BillingPeriod, changePlan: Boolean, planName: String) {
        events.trySend(TopUpRoute(price, planId, cycle.code, changePlan, planName))
    }

    private fun errorText(e: Throwable): String = resources.getString(
        when (e) {
            is EmailVerificationException -> R.string.plan_error_email_verification_required
            is TrialAlreadyUsedException -> R.string.plan_error_trial_used
            is TrialIneligibleException -> R.string.plan_error_trial_ineligible
            is UnauthorizedException -> R.string.plan_error_unauthorized
            is NetworkException -> R.string.plan_error_network
            is ServerException -> R.string.plan_error_server
            else -> R.string.plan_error_subscribe_generic
        }
    )

    // The names trialPlanActivation (TrialPlanCoroutine.kt, h-home) reads.
    internal val preferences: SessionStore get() = sessionStore
    internal val sessionRepository: SubscriptionRepository get() = repository
    internal val toaster: Toaster get() = Toaster(resources.context)
    internal val toastStrings: ResourceProvider get() = resources
    internal val errorStrings: ResourceProvider get() = resources
    internal val eventSink: Channel<Any> get() = events
    // ...and the plan-load steps of ServiceCallCoroutine.kt (h-home).
    internal val subscriptionRepository: PlanRepository get() = planRepository
    internal val errorMapper: ResourceProvider get() = resources
    internal fun loadPlans() = onRetry()
}

/** The plan picker's view model under the name its screen asks the view-model store for. */
class BillingHolder(
    repository: SubscriptionRepository,
    planRepository: PlanRepository,
    balance: BalanceUpdater,
    sessionStore: SessionStore,
    resources: ResourceProvider,
) : PlanSelectionViewModel(repository, planRepository, balance, sessionStore, resources)

/**
 * The plan picker's one-shot effects (kind 22): [PlanPickerDone] closes the picker through
 * [onComplete]; a top-up route goes to [onEvent], which opens it.
 */
class ViewModelPlanJob(
    private val viewModel: PlanSelectionViewModel,
    private val onComplete: kotlin.jvm.functions.Function0<*>,
    private val onEvent: kotlin.jvm.functions.Function1<Any?, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            if (event === PlanPickerDone) onComplete.invoke() else onEvent.invoke(event)
        }
    }
}
