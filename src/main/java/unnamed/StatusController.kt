package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tunnel's statistics while it is up. The state observer records each VPN state and, on
 * Connected, starts [refreshJob] (time connected), [pollJob] (traffic, from the tunnel backend)
 * and [observeJob] (ping of the server); any other state stops them and clears the numbers.
 */
class StatusController(
    @JvmField val engine: VpnEngine,
    @Suppress("UNUSED_PARAMETER") statusRepository: StatusRepository,
    @JvmField val prober: RegionCache,
    @JvmField val source: SessionConnector,
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val stateFlow: qz2<StatusState> = qz2Flow(MutableStateFlow(StatusState(VpnState.Disconnected, 2046)))

    /** The state under the name the ping loop uses. */
    val statusState: qz2<StatusState> get() = stateFlow

    /** Recent traffic samples, oldest first; at most [MAX_SAMPLES]. */
    @JvmField
    val pending: MutableList<TrafficSample> = ArrayList()

    @JvmField
    var refreshJob: Job? = null

    @JvmField
    var pollJob: Job? = null

    @JvmField
    var observeJob: Job? = null

    companion object {
        const val MAX_SAMPLES = 60
        const val POLL_INTERVAL_MS = 1_000L
    }
}
