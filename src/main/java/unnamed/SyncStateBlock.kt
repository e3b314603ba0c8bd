package unnamed

import com.dalribex.app.tunnel.backend.Tunnel

/**
 * Brings the engine's state in line with the backend: a tunnel that is up is Connected, and one
 * that is down is no longer Connected or Reconnecting. Connecting and Error are left alone.
 */
class SyncStateBlock(private val engine: VpnEngine) {
    fun run() {
        val up = engine.stateHolder.value.getState(engine.tunnelStateFlow) == Tunnel.State.UP
        val state = engine.statusFlow.value
        if (up && state !is VpnState.Connected) {
            engine.tunnelStateFlow.onStateChange(Tunnel.State.UP)
        } else if (!up && (state is VpnState.Connected || state is VpnState.Reconnecting)) {
            engine.tunnelStateFlow.onStateChange(Tunnel.State.DOWN)
        }
    }
}
