/*
 * Keeps a VPN session up through one loop of recovery and retry. restore syncs the engine, then
 * reviveTunnel launches recover, which checks consent, doze and the attempt limit before dial
 * opens a session. A failed dial calls scheduleRetry, which launches a TunnelTask that waits and
 * calls dial again. recoveryCount and retryCount are shared across these paths, and a successful
 * dial resets both. keepAlive and watchNetwork are the jobs that run while Connected; either one
 * can lead back into recover.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.VpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Keeps the VPN session up: dials, recovers after failures and schedules delayed retries. */
class SessionKeeper(
    val hostContext: VpnEngine,
    val dialer: SessionConnector,
    val sessionState: RegionRepository,
    val settings: TunnelPrefs,
    val dozeMonitor: StatsStore,
    val prefs: DeviceIdentityStore,
    val connectionState: TokenStore,
) : LiveSessionJobs {

    /**
     * SupervisorJob keeps a failing child, such as a retry or revive, from cancelling the scope's
     * other children.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + BackgroundDispatcher)
    val backoff = BackoffPolicy(17)
    val dialLock = Mutex()
    /**
     * Events are not replayed; with no subscriber, emit drops them. The 8 extra slots let emit
     * return without suspending while slow subscribers catch up.
     */
    val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val events = mutableEvents.asSharedFlow()
    val mutableConnecting = MutableStateFlow(false)
    val connecting = mutableConnecting.asStateFlow()
    val mutableSession = MutableStateFlow<ConnectedSession?>(null)
    val session = mutableSession.asStateFlow()
    /** The running dial of a connect or a region switch; the watchdog slot, cancelled with it. */
    @JvmField var monitorJob: Job? = null
    @JvmField var refreshJob: Job? = null
    var reviveJob: Job? = null
    var retryJob: Job? = null
    /**
     * Counts recover calls that went on to dial since the last reset; it is checked against
     * MAX_RECOVERY_ATTEMPTS.
     */
    var recoveryCount = 0
    /**
     * Index into RETRY_DELAYS_MS for the next retry; it reaches 3 once the whole list is used.
     */
    var retryCount = 0
    var started = false

    /**
     * Returns false only when recovery is put off because the device is dozing; every other path,
     * including giving up, returns true.
     */
    suspend fun recover(): Boolean {
        // A non-null result from prepare means the user has not granted VPN consent, so the
        // desired flag is cleared and no dial is tried.
        if (VpnService.prepare(hostContext.context) != null) {
            AppLog.warn("SessionKeeper: skipping recovery, VPN consent missing")
            resetCounters()
            prefs.setVpnDesired(false)
            hostContext.disconnect(force = true)
            dialer.disconnect()
            mutableEvents.emit(ConsentRequired)
            return true
        }
        if (dozeMonitor.isDozing()) {
            AppLog.info("SessionKeeper: recovery deferred, device is dozing")
            return false
        }
        // With a limit of 3, the fourth recover call after three dials with no success in between
        // stops here and tears the tunnel down.
        if (recoveryCount >= MAX_RECOVERY_ATTEMPTS) {
            AppLog.warn("SessionKeeper: recovery limit reached; disconnecting")
            resetCounters()
            hostContext.disconnect(force = true)
            dialer.disconnect()
            mutableEvents.emit(RecoveryLimitReached)
            return true
        }
        recoveryCount++
        mutableConnecting.value = true
        // The old tunnel is force-closed before dialing again, so the engine is not left running a
        // stale config.
        hostContext.disconnect(force = true)
        dial()
        return true
    }

    /**
     * The mutex serializes dials, so a recover and a delayed retry that fire together cannot open
     * two sessions at once.
     */
    suspend fun dial() {
        dialLock.withLock {
            if (VpnService.prepare(hostContext.context) != null) {
                AppLog.warn("SessionKeeper: dial aborted, VPN consent missing")
                prefs.setVpnDesired(false)
                mutableConnecting.value = false
                mutableEvents.emit(ConsentRequired)
                return@withLock
            }
            mutableConnecting.value = true
            // Region: the selected one if set; otherwise, with zero or one endpoint, the first key
            // (null when there are none); otherwise pickRegion decides.
            val target = sessionState.selectedRegion.value
                ?: sessionState.endpointsByRegion.value.let { regions ->
                    if (regions.size <= 1) {
                        regions.keys.firstOrNull()
                    } else {
                        coroutineScope { sessionState.pickRegion(regions) }
                    }
                }
            // On failure the error is stored and emitted and a retry is scheduled. On success the
            // session is published, its config goes to the engine and both counters reset.
            dialer.connect(target).onFailure { e ->
                AppLog.error(e, "SessionKeeper: failed to open VPN session")
                errorFlow.value = e
                mutableConnecting.value = false
                mutableEvents.emit(ConnectFailed(e))
                scheduleRetry(e)
            }.onSuccess {
                mutableSession.value = it
                hostContext.connect(it.configFile)
                mutableConnecting.value = false
                resetCounters()
            }
        }
    }

    fun reviveTunnel() {
        // Every check must pass: the user wants the VPN, the engine is Disconnected, an access
        // token exists, and no revive or retry is pending.
        if (!prefs.prefs.getBoolean("vpn_desired", false)) return
        if (hostContext.status.value !is DisconnectedStatus) return
        val tokensPresent = connectionState.tokenState.value?.accessToken != null
        if (!tokensPresent) return
        if (reviveJob?.isActive == true || retryJob?.isActive == true) return

        AppLog.info("SessionKeeper: reviving tunnel the user left on")
        // Counters reset because a revive is a fresh start, not a continuation of an earlier
        // failure run.
        resetCounters()
        reviveJob?.cancel(null)
        reviveJob = scope.launch { recover() }
    }

    fun scheduleRetry(e: Throwable) {
        if (!prefs.prefs.getBoolean("vpn_desired", false)) return
        // Network and server errors are retried; these permanent failures are not.
        if (e !is NetworkError &&
            e !is ServerError &&
            (e is UnauthorizedError ||
                e is RejectedRequestError ||
                e is EmailVerificationRequiredError ||
                e is RestrictedError)
        ) return
        // After 15 s, 60 s and 300 s retries with no success, no further retry is scheduled until
        // something else calls dial or recover.
        if (retryCount >= RETRY_DELAYS_MS.size) {
            AppLog.warn("SessionKeeper: retry budget exhausted; waiting for a new trigger")
            return
        }

        val delayMs = RETRY_DELAYS_MS[retryCount]
        retryCount++
        retryJob = scope.launch(block = TunnelTask(2, delayMs, this))
    }

    fun resetCounters() {
        recoveryCount = 0
        retryCount = 0
    }

    /** [resetCounters] under the name the region switch calls. */
    fun reset() = resetCounters()

    /** While Connected: the heartbeat job and the network watch, started and stopped by the state observer. */
    @JvmField var dialJob: Job? = null
    @JvmField var statusJob: Job? = null

    /** The last failure to open a session; cleared once the tunnel is Disconnected. */
    @JvmField val errorFlow: qz2<Throwable?> = qz2Flow(MutableStateFlow(null))

    /** On start: the engine takes the backend's state, and a tunnel the user left on comes back. */
    fun restore() {
        // syncState runs first, so reviveTunnel's status check sees the backend's state and not a
        // default.
        scope.launch {
            hostContext.syncState()
            reviveTunnel()
        }
    }

    /**
     * While Connected: tells the backend every [HEARTBEAT_INTERVAL_MS] that the session is alive.
     * A session the backend no longer holds open (closed, revoked) is recovered.
     */
    override suspend fun keepAlive() {
        while (true) {
            delay(HEARTBEAT_INTERVAL_MS)
            // A null heartbeat result is skipped, and the loop waits for the next interval.
            val status = dialer.heartbeat() ?: continue
            if (status != "active") {
                AppLog.warn("SessionKeeper: heartbeat says %s; recovering", status)
                // Returning after recover ends this loop; recover's own dial and the state
                // observer govern what runs next.
                recover()
                return
            }
        }
    }

    /** While Connected: each change of the default network runs the network-change rule. */
    override suspend fun watchNetwork() {
        // Without a ConnectivityManager, no network watch runs.
        val connectivity = hostContext.context.getSystemService(ConnectivityManager::class.java) ?: return
        callbackFlow {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // trySend does not suspend, which a system callback requires; if the buffer is
                    // full the network is dropped.
                    trySend(network)
                }
            }
            // Registering delivers the current default network at once; drop(1) discards that, so
            // only later changes reach the collector.
            connectivity.registerDefaultNetworkCallback(callback)
            awaitClose { connectivity.unregisterNetworkCallback(callback) }
        }.drop(1).collect { SessionKeeperLoop(2, this).run() }
    }

    companion object {
        /**
         * The list's size, 3, is also the retry budget that scheduleRetry checks.
         */
        val RETRY_DELAYS_MS = listOf(15_000L, 60_000L, 300_000L)
        private const val MAX_RECOVERY_ATTEMPTS = 3
        const val HEARTBEAT_INTERVAL_MS = 60_000L
    }
}
