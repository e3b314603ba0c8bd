package unnamed

import android.content.Context
import com.dalribex.app.tunnel.config.Config
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VpnEngine(
    private val context: Context,
    private val configSource: TunnelConfigRewriter
) {

    val stateHolder = StateHolder { intent ->
        connect(intent.config)
    }

    private val tunnelStateFlow = TunnelStateFlowHolder(this::onTunnelStateChanged)

    private val mutex = Mutex()

    @Volatile
    private var lastStateChangeTime = 0L

    private val statusFlow = MutableStateFlow<TunnelStatus>(InitialTunnelState)
    val statusCollector = StateFlowWrapper(statusFlow)

    /**
     * Replay of one gives a late collector the latest event; up to five more are buffered before
     * emit suspends.
     */
    private val eventFlow = MutableSharedFlow<VpnEvent>(replay = 1, extraBufferCapacity = 5)
    val eventCollector = EventCollector(eventFlow)

    private val lambdaHandler = ::handleHandshakeStatusCallback

    /**
     * Holds the mutex so connect and disconnect never overlap; a second call waits for the first
     * to finish.
     */
    suspend fun connect(rawConfig: String): Unit = mutex.withLock {
        // Set before the rewrite so any failure below replaces it with Error.
        statusFlow.value = TunnelStatus.Connecting
        try {
            val patchedConfig = configSource.rewriteConfig(rawConfig)

            // Config parsing
            val wgConfig = Config.parse(patchedConfig.byteInputStream().bufferedReader())

            withContext(Dispatchers.IO) {
                SetTunnelUpAction(engine = this@VpnEngine, intent = wgConfig).run()
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so it stops the caller instead of being reported as a
            // tunnel error.
            if (e is CancellationException) throw e
            Logger.error(e, "VpnEngine.connect failed")
            statusFlow.value = TunnelStatus.Error(e)
        }
    }

    suspend fun syncState() = withContext(Dispatchers.IO) {
        SyncStateBlock(engine = this@VpnEngine).run()
    }

    suspend fun disconnect(@Suppress("UNUSED_PARAMETER") force: Boolean): Unit = mutex.withLock {
        try {
            withContext(Dispatchers.IO) {
                DisconnectBlock(engine = this@VpnEngine).run()
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error(e, "VpnEngine.disconnect failed")
            statusFlow.value = TunnelStatus.Error(e)
        }
    }
}
