/*
 * Drives the VPN home screen. init combines profile, subscription, family, tariffs, regions, the
 * refresh flag, engine state, UI state and unread notifications into one screen state. It also
 * wires the engine, keeper, controller and subscription flows to UI updates and starts the first
 * loads. connect and disconnect change the session keeper's desired flag and its jobs. disconnect
 * starts a connection when nothing is connected. uiState is the mutable UI part shared with the
 * Java glue.
 */
package unnamed

import android.net.VpnService
import com.dalribex.app.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VpnViewModel(
    val profileSource: TransactionsFetcher,
    val subscriptionRepository: SubscriptionRepository,
    @JvmField val familyRepository: FamilyRepository,
    val planRepository: PlanRepository,
    @JvmField val vpnEngine: VpnEngine,
    private val sessionConnector: SessionConnector,
    private val sessionKeeper: SessionKeeper,
    val regionRepository: RegionRepository,
    @JvmField val connectionChecker: ConnectionChecker,
    private val authRepository: AuthRepository,
    val notificationRepository: NotificationRepository,
    @JvmField val vpnController: StatusController,
    val bypassListRepository: BypassListRepository,
    settings: SettingsStore,
    @JvmField val resourceProvider: ResourceProvider,
) : ViewModel() {
    /**
     * Set only by disconnect's subscription wait, so a later disconnect can cancel that wait.
     */
    @JvmField var connectJob: Job? = null

    @JvmField val isRefreshing = MutableStateFlow(false)
    val subscriptionLoaded = MutableStateFlow(false)
    /**
     * Only ever set to true here, which lets waitForVpnReady skip the repository once a
     * subscription has been seen.
     */
    private val hasSubscription = MutableStateFlow(false)
    @JvmField val uiState: qz2<VpnUiState> = qz2Flow(MutableStateFlow(VpnUiState()))

    /** The names the Java glue reads: the region repository and the session keeper. */
    @JvmField val statsSource: RegionRepository = regionRepository
    @JvmField val vpnManager: SessionKeeper = sessionKeeper

    val state: StateFlow<VpnScreenState>

    init {
        val subscriptionInfo = combine(
            subscriptionRepository.subscription,
            subscriptionLoaded,
            familyRepository.family,
            subscriptionRepository.tariffs
        ) { subscription, loaded, family, tariffs ->
            SubscriptionInfo(subscription, loaded, family, tariffs)
        }
        val regions = combine(
            regionRepository.regions,
            regionRepository.selectedRegion,
            regionRepository.favoriteRegions,
            ::Triple
        )
        // The account side is combined first because the typed combine overloads take at most five
        // flows; ChatStateBuilder builds the screen state from the five.
        val sources = combine(profileSource.profile, subscriptionInfo, regions, RequestState::of)
        val connection = vpnEngine.state
        // stateIn shows Initial until every combined flow has emitted once. With
        // WhileSubscribed(5000), the combine keeps running for 5 s after the last collector
        // leaves.
        state = combine(
            sources,
            isRefreshing,
            connection,
            uiState,
            notificationRepository.unread,
            ChatStateBuilder(null) as suspend (RequestState, Boolean, VpnState, VpnUiState, List<NotificationItem>) -> VpnScreenState
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), VpnScreenState.Initial)

        // Comparing only the state's class refreshes the address when the kind changes, e.g.
        // Connecting to Connected. Repeated emissions of the same kind do not trigger it.
        vpnEngine.state
            .distinctUntilChangedBy { it::class }
            .onEach { refreshAddress() }
            .launchIn(viewModelScope)
        // A disconnect from elsewhere (the quick-settings tile) ends the connect asked for here.
        vpnEngine.state
            .filter { it is VpnState.Disconnected && !sessionKeeper.prefs.isVpnDesired() }
            .onEach { uiState.update { it.copy(connectRequested = false) } }
            .launchIn(viewModelScope)

        // The profile's current value is emitted on collection, so this also refreshes the
        // subscription once at start.
        profileSource.profile
            .onEach { refreshSubscription() }
            .launchIn(viewModelScope)

        vpnEngine.events
            .onEach { error -> uiState.update { it.copy(errorDetails = error) } }
            .launchIn(viewModelScope)

        // The keeper's results, the statistics, the subscription and the session each have their
        // HomeErrorHandler mode.
        sessionKeeper.events
            .onEach(HomeErrorHandler(this, null, 1) as suspend (Any) -> Unit)
            .launchIn(viewModelScope)
        vpnController.stateFlow
            .onEach(HomeErrorHandler(this, null, 3) as suspend (StatusState) -> Unit)
            .launchIn(viewModelScope)

        subscriptionRepository.subscription
            .onEach(HomeErrorHandler(this, null, 0) as suspend (SubscriptionResult?) -> Unit)
            .launchIn(viewModelScope)
        sessionKeeper.session
            .onEach(HomeErrorHandler(this, null, 2) as suspend (ConnectedSession?) -> Unit)
            .launchIn(viewModelScope)

        sessionKeeper.restore()

        // autoConnect is read once here; changing it later does not affect this view model.
        if (settings.featureSettings.autoConnect.value) {
            viewModelScope.launch(block = HomeStateRefresher(8, this))
        }
        // isRefreshing covers only this first subscription refresh, not later ones triggered by
        // the profile.
        viewModelScope.launch {
            isRefreshing.value = true
            refreshSubscription()
            isRefreshing.value = false
        }
        // Each load runs in its own coroutine, so a slow source does not hold up the others.
        viewModelScope.launch { refreshAddress() }
        viewModelScope.launch { profileSource.load() }
        viewModelScope.launch { planRepository.load() }
        viewModelScope.launch { regionRepository.load() }
        viewModelScope.launch { familyRepository.refreshState() }
        viewModelScope.launch { bypassListRepository.load() }
        viewModelScope.launch { notificationRepository.refreshNotifications() }
    }

    // Counts down 60 seconds, publishing the remaining time every second.
    private suspend fun waitForRetry() {
        // Publishes 60 down to 1. The final 0 is what lets resendVerification accept the next
        // send.
        var seconds = 60
        while (seconds > 0) {
            uiState.update { it.copy(retryCountdown = seconds) }
            delay(1000)
            seconds--
        }
        uiState.update { it.copy(retryCountdown = 0) }
    }

    internal suspend fun refreshAddress() {
        // The loading flag is cleared on both outcomes; on failure the previous address is kept.
        uiState.update { it.copy(isAddressLoading = true) }
        connectionChecker.fetchAddress(null)
            .onSuccess { address ->
                uiState.update { it.copy(address = address, isAddressLoading = false) }
            }
            .onFailure {
                uiState.update { it.copy(isAddressLoading = false) }
            }
    }

    internal suspend fun waitForVpnReady(): Boolean {
        // Only a positive answer is cached. A negative one makes every later call ask the
        // repository again.
        if (hasSubscription.value) return true

        val active = subscriptionRepository.hasActiveSubscription()
        if (active) {
            hasSubscription.value = true
        }
        return active
    }

    internal suspend fun refreshSubscription() {
        subscriptionRepository.refresh()
            .onSuccess { subscriptionLoaded.value = true }
            .onFailure { e -> Logger.error(e, "Subscription refresh failed") }
        if (subscriptionRepository.hasActiveSubscription()) {
            hasSubscription.value = true
        }
    }

    fun connect() {
        // prepare returns non-null while the user's VPN consent is still needed, and connect then
        // returns without touching any state.
        if (VpnService.prepare(vpnEngine.context) != null) {
            return
        }

        uiState.update { it.copy(connectRequested = true) }
        // While this flag is true, an engine Disconnected state does not clear connectRequested
        // through the filter in init.
        sessionKeeper.prefs.setVpnDesired(true)
        sessionKeeper.resetCounters()
        // The previous watchdog and session job are cancelled before launching, so only one
        // dial runs at a time.
        sessionKeeper.refreshJob?.cancel()
        sessionKeeper.refreshJob = null
        sessionKeeper.monitorJob?.cancel()
        // The dial is launched in the keeper's scope, not viewModelScope, so clearing this view
        // model does not cancel it.
        sessionKeeper.monitorJob = sessionKeeper.scope.launch { sessionKeeper.dial() }
    }

    /**
     * Works as a toggle. It does nothing unless the screen state is active. It starts a connection
     * when the engine is neither connected, connecting nor reconnecting, and otherwise tears the
     * session down.
     */
    fun disconnect() {
        // The combined value is read once, so every check below sees the same snapshot.
        val state = state.value
        if (!state.isActive) return

        resetState()
        // Cancels a subscription wait left by an earlier call, so that wait cannot connect after
        // this one.
        connectJob?.cancel()
        uiState.update { it.copy(isPromptVisible = false) }

        val vpnState = state.vpnState
        if (vpnState !is VpnState.Connected && vpnState !is VpnState.Connecting &&
            vpnState !is VpnState.Reconnecting
        ) {
            // An account that may not connect first re-checks its subscription.
            if (!state.locked) {
                connect()
                return
            }
            viewModelScope.launch {
                connectJob = coroutineContext[Job]
                if (waitForVpnReady()) {
                    connect()
                } else {
                    // No plan yet: offer one, and connect once a purchase makes it active.
                    uiState.update { it.copy(connectAfterPurchase = true, isPromptVisible = true) }
                }
            }
            return
        }

        uiState.update { it.copy(connectRequested = false) }
        // With the desired flag false, the engine's next Disconnected state passes the filter in
        // init.
        sessionKeeper.prefs.setVpnDesired(false)
        sessionKeeper.monitorJob?.cancel()
        sessionKeeper.refreshJob?.cancel()
        sessionKeeper.refreshJob = null
        sessionKeeper.mutableConnecting.value = false
        sessionKeeper.scope.launch { SessionKeeperLoop(0, sessionKeeper).run() }
    }

    fun resetState() {
        uiState.update { it.copy(error = null, status = null, errorDetails = null) }
    }

    /** Loads again what the Home screen shows (pull to refresh; the retry after an error). */
    fun refresh() {
        // Runs HomeStateRefresher for indices 0 to 7 in parallel and clears refreshing only after
        // all eight have joined. init launches index 8 alone for auto-connect.
        viewModelScope.launch {
            uiState.update { it.copy(refreshing = true) }
            (0..7).map { launch(block = HomeStateRefresher(it, this@VpnViewModel)) }.joinAll()
            uiState.update { it.copy(refreshing = false) }
        }
    }

    /** The verify banner's Resend: sends the e-mail again, then counts 60 s down before the next. */
    fun resendVerification() {
        // The tap is ignored without a loaded profile email or while a countdown is still running.
        val email = profileSource.profile.value?.email ?: return
        if (uiState.value.retryCountdown > 0) return
        viewModelScope.launch {
            authRepository.resendVerification(email)
                .onSuccess {
                    uiState.update { it.copy(resendMessage = resourceProvider.getString(R.string.auth_verify_resend_sent)) }
                    // The countdown starts only after a successful send, so a failed send can be
                    // retried at once.
                    waitForRetry()
                }
                .onFailure { e -> uiState.update { it.copy(error = resourceProvider.getErrorMessage(e)) } }
        }
    }

    fun dismissPrompt() {
        uiState.update { it.copy(isPromptVisible = false) }
    }

    companion object {
        /** [waitForVpnReady] for the Java continuation that resumes it. */
        @JvmStatic
        suspend fun waitForVpnReady(owner: VpnViewModel): Boolean = owner.waitForVpnReady()
    }
}
