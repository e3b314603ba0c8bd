package unnamed

import com.dalribex.app.tunnel.backend.Tunnel

/** The engine's one tunnel as the backend knows it; state changes go to [onStateChanged]. */
class TunnelStateFlowHolder(private val onStateChanged: (Tunnel.State) -> Any?) : Tunnel {
    override fun getName(): String = "dalribex"

    override fun onStateChange(newState: Tunnel.State) {
        onStateChanged(newState)
    }
}
