package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import unnamed.compose.SnapshotState

/** App-wide one-line messages for the signed-in root's snackbar (a singleton). */
class MessageSource {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)

    val messages: SharedFlow<String> = flow.asSharedFlow()

    fun post(text: String) {
        flow.tryEmit(text)
    }

    /** Shows every message in [host], one after another, while the caller runs. */
    suspend fun deliverTo(host: MessageHost) {
        messages.collect { host.show(it) }
    }
}

/** The snackbar host's state: the message on screen (null: none). */
class MessageHost {
    @JvmField val current = SnapshotState(null)

    /** Shows [text] for four seconds (a short snackbar). */
    suspend fun show(text: String) {
        current.value = text
        try {
            delay(SHOW_MILLIS)
        } finally {
            if (current.value == text) current.value = null
        }
    }

    private companion object {
        const val SHOW_MILLIS = 4000L
    }
}

/**
 * Keeps the VPN's state in step with the tunnel while the signed-in app runs: on start it asks the
 * engine for the tunnel's real state (the tunnel may have been stopped or started from outside);
 * a failure goes to the messages.
 */
class SyncService(private val engine: VpnEngine) {
    suspend fun sync(context: Context, messages: MessageSource) {
        try {
            engine.syncState()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.post(ResourceProvider(context).getErrorMessage(e))
        }
    }
}
