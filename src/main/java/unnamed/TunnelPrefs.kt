package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The keeper's settings: whether it dials again by itself after a failure or a network change. */
class TunnelPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("tunnel_prefs", Context.MODE_PRIVATE)

    val autoReconnect: StateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("auto_reconnect", true))
}
