package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the subscription screen shows: the subscription (null: none), its plan and the plan a change
 * is scheduled to, the cancel dialog and the flags of a running load, cancel or reactivation.
 */
data class SubscriptionDetailState(
    @JvmField val subscription: SubscriptionResult?,
    @JvmField val plan: Plan?,
    @JvmField val scheduledPlan: Plan?,
    @JvmField val loading: Boolean,
    /** A cancel or a reactivation runs: the action buttons are disabled, the running one spins. */
    @JvmField val isCancelling: Boolean,
    @JvmField val showCancelDialog: Boolean,
    @JvmField val error: String?,
) {
    /** The plan the next charge is for: the scheduled one, else the current one. */
    @JvmField val selectedPlan: Plan? = scheduledPlan

    /** The current plan under the name the plan card reads. */
    @JvmField val details: Plan? = plan

    /** Something runs: the top bar shows progress. */
    @JvmField val isBusy: Boolean = loading || isCancelling

    /** The subscription's status; NONE without one. */
    fun status(): SubscriptionStatus = subscription?.status ?: SubscriptionStatus.NONE

    /** The subscription, as the plan card's status chip reads it (h-ui2). */
    fun subscription(): SubscriptionResult? = subscription
}

/** Local progress and dialog flags, merged with the repositories into [SubscriptionDetailState]. */
private data class SubscriptionFlags(
    val loading: Boolean = false,
    val cancelling: Boolean = false,
    val reactivating: Boolean = false,
    val showCancelDialog: Boolean = false,
    val error: String? = null,
)

/**
 * The subscription screen: loads the subscription and the plans, cancels it after confirmation (it
 * runs until the period ends) and reactivates a cancelled one (a new subscription to the same plan
 * and cycle; a trial renews monthly).
 */
class SubscriptionDetailViewModel(
    private val subscriptions: SubscriptionRepository,
    private val plans: PlanRepository,
    private val resources: ResourceProvider,
) : ViewModel() {
    private val flags = MutableStateFlow(SubscriptionFlags(loading = true))

    @JvmField
    val uiState: StateFlow<SubscriptionDetailState> =
        combine(subscriptions.subscription, plans.plans, flags) { sub, planList, f ->
            SubscriptionDetailState(
                sub,
                sub?.let { s -> planList.firstOrNull { it.id == s.id } },
                sub?.scheduledPlanId?.let { id -> planList.firstOrNull { it.id == id } },
                f.loading, f.cancelling || f.reactivating, f.showCancelDialog, f.error,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, SubscriptionDetailState(null, null, null, true, false, false, null))

    init {
        viewModelScope.launch {
            val planResult = plans.loadActivePlans()
            val subResult = subscriptions.loadSubscription()
            val error = subResult.exceptionOrNull() ?: planResult.exceptionOrNull()
            flags.update { it.copy(loading = false, error = error?.let(resources::getErrorMessage)) }
        }
    }

    fun onCancelClick() {
        flags.update { if (it.cancelling) it else it.copy(showCancelDialog = true) }
    }

    fun onCancelDismiss() {
        flags.update { it.copy(showCancelDialog = false) }
    }

    fun onCancelConfirm() {
        if (flags.value.cancelling || flags.value.reactivating) return
        flags.update { it.copy(showCancelDialog = false, cancelling = true, error = null) }
        viewModelScope.launch {
            val result = subscriptions.cancel()
            flags.update { it.copy(cancelling = false, error = result.exceptionOrNull()?.let(resources::getErrorMessage)) }
        }
    }

    fun onReactivate() {
        val sub = subscriptions.subscription.value ?: return
        if (flags.value.cancelling || flags.value.reactivating || !sub.cancelsAtPeriodEnd()) return
        flags.update { it.copy(reactivating = true, error = null) }
        viewModelScope.launch {
            val period = if (sub.unit == BillingPeriod.Trial) BillingPeriod.Monthly else sub.unit
            val result = subscriptions.subscribe(sub.id, period)
            flags.update { it.copy(reactivating = false, error = result.exceptionOrNull()?.let(resources::getErrorMessage)) }
        }
    }
}
