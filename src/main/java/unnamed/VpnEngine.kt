/*
 * Drives one tunnel: connect rewrites the raw config text, parses it and brings the tunnel up on
 * the IO dispatcher, while disconnect and syncState run their own blocks there. Connect and
 * disconnect share one mutex so they never overlap, though syncState runs without it. Observers
 * read the tunnel state from statusFlow, which starts as Disconnected, and read events from a
 * replaying shared flow.
 */
package unnamed

import android.content.Context
import com.dalribex.app.tunnel.backend.GoBackend
import com.dalribex.app.tunnel.config.Config
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VpnEngine(
    @JvmField val context: Context,
    private val configSource: TunnelConfigRewriter
) {

    /**
     * Lazy, so the backend is only built when it is first used, not when the engine is created.
     */
    @JvmField val stateHolder = lazy {
        GoBackend(context)
    }

    @JvmField val tunnelStateFlow = TunnelStateFlowHolder(TunnelStateHandler(1, this, VpnEngine::class.java, "onTunnelStateChanged", "onTunnelStateChanged(Lcom/dalribex/app/tunnel/backend/Tunnel\$State;)V", 0, 0))

    private val mutex = Mutex()

    @Volatile
    @JvmField var lastStateChangeTime = 0L

    @JvmField val statusFlow: qz2<VpnState> = qz2Flow(MutableStateFlow(VpnState.Disconnected))
    @JvmField val statusCollector = StateFlowWrapper(statusFlow)

    /**
     * Replay 1 hands the latest event to each new subscriber, and five more slots buffer emits for
     * slow subscribers.
     */
    private val eventFlow = MutableSharedFlow<VpnEvent>(replay = 1, extraBufferCapacity = 5)
    val eventCollector = EventCollector(eventFlow)

    private val lambdaHandler = ::handleHandshakeStatusCallback

    suspend fun connect(rawConfig: String): Unit = mutex.withLock {
        // Set before the rewrite so observers see Connecting even when a later step fails and
        // turns it into Error.
        statusFlow.value = VpnState.Connecting
        try {
            val patchedConfig = configSource.rewriteConfig(rawConfig)

            // Config parsing
            val wgConfig = Config.parse(patchedConfig.byteInputStream().bufferedReader())

            withContext(Dispatchers.IO) {
                SetTunnelUpAction(this@VpnEngine, wgConfig, null).p(Unit)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled caller is not reported as an Error
            // state.
            if (e is CancellationException) throw e
            Logger.error(e, "VpnEngine.connect failed")
            statusFlow.value = VpnState.Error(e)
        }
    }

    suspend fun syncState() = withContext(Dispatchers.IO) {
        SyncStateBlock(engine = this@VpnEngine).run()
    }

    /**
     * The force flag is not used, so every call runs the same disconnect block.
     */
    suspend fun disconnect(@Suppress("UNUSED_PARAMETER") force: Boolean): Unit = mutex.withLock {
        try {
            withContext(Dispatchers.IO) {
                DisconnectBlock(engine = this@VpnEngine).run()
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error(e, "VpnEngine.disconnect failed")
            statusFlow.value = VpnState.Error(e)
        }
    }

    /** The tunnel state under the names Kotlin callers use. */
    val status: StateFlow<VpnState> get() = statusCollector
    /**
     * Returns the same wrapper as status, under a second name.
     */
    val state: StateFlow<VpnState> get() = statusCollector
    val events: SharedFlow<VpnEvent> get() = eventCollector

    /**
     * A handshake lost while Connected shows as Reconnecting, and one seen again while
     * Reconnecting shows as Connected; any other state is left alone.
     */
    private fun handleHandshakeStatusCallback(handshakeSeen: Boolean) {
        statusFlow.compareAndSet(
            if (handshakeSeen) VpnState.Reconnecting else VpnState.Connected,
            if (handshakeSeen) VpnState.Connected else VpnState.Reconnecting,
        )
    }
}
