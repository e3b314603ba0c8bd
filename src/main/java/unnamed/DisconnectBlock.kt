package unnamed

import com.dalribex.app.tunnel.backend.Tunnel

/** Takes the engine's tunnel down; the backend then reports DOWN, which makes it Disconnected. */
class DisconnectBlock(private val engine: VpnEngine) {
    fun run() {
        engine.stateHolder.value.setState(engine.tunnelStateFlow, Tunnel.State.DOWN, null)
    }
}
