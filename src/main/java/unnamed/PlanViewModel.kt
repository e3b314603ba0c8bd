package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlanViewModel(
    private val prefs: SubscriptionRepository,
    private val planRepo: PlanRepository,
    private val sessionSource: SessionSource
) : ViewModel() {

    private val loadingState = MutableStateFlow(PlanLoadState(false, false, false, null))

    /**
     * WhileSubscribed(5000) keeps the upstream flows running for 5 seconds after the last
     * collector leaves, so a quick resubscribe reuses them. Until the first collection, readers
     * see PlanUiState(loading = false).
     */
    val uiState = combine(prefs.subscription, planRepo.plans, loadingState) { sub, plans, loadStatus ->
        PlanUiState(
            plans = plans,
            currentSubscription = sub,
            loading = loadStatus.loading,
            error = loadStatus.error,
            refreshing = loadStatus.refreshing,
            message = loadStatus.message
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PlanUiState(loading = false))

    init {
        viewModelScope.launch {
            loadData()
        }
    }

    suspend fun loadData() {
        loadingState.update { it.copy(loading = true) }
        // Both loads run in parallel, and loading clears only after both return. The returned
        // results are not read here; the plans reach the UI through planRepo.plans.
        awaitAll(
            viewModelScope.async { planRepo.loadActivePlans() },
            viewModelScope.async { prefs.loadSubscription() }
        )
        loadingState.update { it.copy(loading = false) }
    }

    companion object {
        /** [loadData] as compiled Java code enters it: with the owner and a continuation. */
        @JvmStatic
        fun loadData(owner: PlanViewModel, continuation: Continuation<Unit>): Any? =
            suspend { owner.loadData() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The signed-in session (its stored tokens) under the name the plan view model takes it. */
typealias SessionSource = TokenStore

/** Progress of the plan screen's loads and actions, merged into [PlanUiState]. */
data class PlanLoadState(
    val loading: Boolean,
    val refreshing: Boolean,
    val cancelling: Boolean,
    val error: String?,
    val message: String? = null,
)

/** The active plans, the current subscription (null: none) and the load flags. */
data class PlanUiState(
    val plans: List<Plan> = emptyList(),
    val currentSubscription: SubscriptionResult? = null,
    val loading: Boolean,
    val error: String? = null,
    val refreshing: Boolean = false,
    val message: String? = null,
)
