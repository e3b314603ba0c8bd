package unnamed

import android.net.VpnService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VpnViewModel(
    private val configRepository: ConfigRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val familyRepository: FamilyRepository,
    private val planRepository: PlanRepository,
    private val vpnEngine: VpnEngine,
    private val sessionConnector: SessionConnector,
    private val sessionKeeper: SessionKeeper,
    private val regionRepository: RegionRepository,
    private val connectionChecker: ConnectionChecker,
    analytics: Analytics,
    private val notificationRepository: NotificationRepository,
    private val statsSource: StatsSource,
    private val bypassListRepository: BypassListRepository,
    vpnContext: VpnContext,
    private val serverRepository: ServerRepository,
    private val vpnConfigStore: VpnConfigStore
) : ViewModel() {
    private var connectJob: Job? = null

    private val isRefreshing = MutableStateFlow(false)
    private val subscriptionLoaded = MutableStateFlow(false)
    private val hasSubscription = MutableStateFlow(false)
    private val uiState = MutableStateFlow(VpnUiState())

    val state: StateFlow<VpnScreenState>

    init {
        // combine emits nothing until every source has emitted at least once, so the subscription
        // info stays absent until all four flows have a value.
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
            regionRepository.pings,
            ::Triple
        )
        // Sources are grouped into triples and a pair because the typed combine overloads take at
        // most five flows; the lambda below destructures them back.
        val sources = combine(configRepository.config, subscriptionInfo, regions, ::Triple)
        val connection = vpnEngine.state.combine(sessionKeeper.status, ::Pair)
        // WhileSubscribed(5000) keeps the upstream collected for 5 seconds after the last
        // collector leaves, so a brief resubscription does not restart every source. Initial is
        // shown until all five inputs have emitted.
        state = combine(
            sources,
            isRefreshing,
            connection,
            uiState,
            notificationRepository.unread
        ) { (config, subscription, region), refreshing, (vpnState, status), ui, unread ->
            VpnScreenState(config, subscription, region, refreshing, vpnState, status, ui, unread)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), VpnScreenState.Initial)

        // Only a change of VpnState subclass triggers an address lookup; repeated emissions of the
        // same kind do not.
        vpnEngine.state
            .distinctUntilChangedBy { it::class }
            .onEach { refreshAddress() }
            .launchIn(viewModelScope)

        analytics.userId
            .onEach { refreshSubscription() }
            .launchIn(viewModelScope)

        vpnEngine.events
            .onEach { error -> uiState.update { it.copy(error = error) } }
            .launchIn(viewModelScope)

        // onEach suspends the collector for the whole 60-second countdown, so a following event is
        // handled only after the current countdown ends.
        sessionKeeper.events
            .onEach { waitForRetry() }
            .launchIn(viewModelScope)
        sessionKeeper.traffic
            .onEach { statsSource.record(it) }
            .launchIn(viewModelScope)

        subscriptionRepository.subscription
            .onEach { waitForVpnReady() }
            .launchIn(viewModelScope)

        // The session is restored before any auto-connect below is launched.
        sessionKeeper.restore()

        if (vpnContext.settings.autoConnect.value) {
            viewModelScope.launch { connect() }
        }
        // isRefreshing covers only this first subscription refresh, not later ones triggered by
        // userId.
        viewModelScope.launch {
            isRefreshing.value = true
            refreshSubscription()
            isRefreshing.value = false
        }
        // Each load runs in its own coroutine, so a slow one does not hold up the others.
        viewModelScope.launch { refreshAddress() }
        viewModelScope.launch { configRepository.load() }
        viewModelScope.launch { planRepository.load() }
        viewModelScope.launch { regionRepository.load() }
        viewModelScope.launch { serverRepository.load() }
        viewModelScope.launch { bypassListRepository.load() }
        viewModelScope.launch { vpnConfigStore.load() }
    }

    // Counts down 60 seconds, publishing the remaining time every second.
    private suspend fun waitForRetry() {
        var seconds = 60
        while (seconds > 0) {
            uiState.update { it.copy(retryCountdown = seconds) }
            delay(1000)
            seconds--
        }
        // The loop publishes 60 down to 1; this publishes the final 0.
        uiState.update { it.copy(retryCountdown = 0) }
    }

    private suspend fun refreshAddress() {
        uiState.update { it.copy(isAddressLoading = true) }
        // On failure the previous address is kept and only the loading flag is cleared.
        connectionChecker.fetchAddress(null)
            .onSuccess { address ->
                uiState.update { it.copy(address = address, isAddressLoading = false) }
            }
            .onFailure {
                uiState.update { it.copy(isAddressLoading = false) }
            }
    }

    /**
     * A positive result is cached in hasSubscription, which this class never resets; a negative
     * result is re-queried on the next call.
     */
    private suspend fun waitForVpnReady(): Boolean {
        if (hasSubscription.value) return true

        val active = subscriptionRepository.hasActiveSubscription()
        if (active) {
            hasSubscription.value = true
        }
        return active
    }

    /**
     * subscriptionLoaded is set only on success, but the active-subscription check runs even after
     * a failed refresh.
     */
    private suspend fun refreshSubscription() {
        subscriptionRepository.refresh()
            .onSuccess { subscriptionLoaded.value = true }
            .onFailure { e -> Logger.error(e, "Subscription refresh failed") }
        if (subscriptionRepository.hasActiveSubscription()) {
            hasSubscription.value = true
        }
    }

    fun connect() {
        // A non-null result means the user has not yet granted VPN consent, so nothing is started.
        if (VpnService.prepare(vpnEngine.context) != null) {
            return
        }

        uiState.update { it.copy(connectRequested = true) }
        sessionKeeper.autoReconnect.setEnabled(true)
        sessionKeeper.resetBackoff()
        // The previous watchdog and session job are cancelled before launching, so only one
        // runSession runs at a time.
        sessionKeeper.watchdogJob?.cancel()
        sessionKeeper.watchdogJob = null
        sessionKeeper.connectJob?.cancel()
        sessionKeeper.connectJob = sessionKeeper.scope.launch { sessionKeeper.runSession() }
    }

    fun disconnect() {
        val state = state.value
        if (!state.isActive) return

        resetState()
        connectJob?.cancel()
        uiState.update { it.copy(isPromptVisible = false) }

        val vpnState = state.vpnState
        if (vpnState !is VpnState.Connected && vpnState !is VpnState.Connecting &&
            vpnState !is VpnState.Reconnecting
        ) {
            val configState = state.configState
            if (configState !is VpnConfigState.NotLoaded && configState !is VpnConfigState.Outdated &&
                configState !is VpnConfigState.Failed
            ) {
                connect()
                return
            }
            viewModelScope.launch {
                // Storing this coroutine's Job lets a later connectJob?.cancel() stop the pending
                // wait.
                connectJob = coroutineContext[Job]
                if (waitForVpnReady()) {
                    connect()
                }
            }
            return
        }

        uiState.update { it.copy(connectRequested = false) }
        sessionKeeper.autoReconnect.setEnabled(false)
        sessionKeeper.connectJob?.cancel()
        sessionKeeper.watchdogJob?.cancel()
        sessionKeeper.watchdogJob = null
        sessionKeeper.isRunning.value = false
        // Shutdown runs in the keeper's own scope rather than viewModelScope, so clearing the
        // ViewModel does not cancel it.
        sessionKeeper.scope.launch { sessionKeeper.shutdown() }
    }

    fun resetState() {
        uiState.update { it.copy(error = null, errorDetails = null) }
    }
}
