package unnamed

/**
 * The tunnel as the app shows it: exactly one of five states. The decompiled files name each state
 * in their own way; those names are the interfaces each state implements (see the Java files next
 * to this one), so `instanceof`, `==` and `INSTANCE` all reach the one object.
 */
sealed class VpnState : TunnelStatus, vk3 {
    object Disconnected : VpnState(), InitialTunnelState, DisconnectedStatus, sk3

    object Connecting : VpnState(), ConnectingState, VpnConnecting, uk3

    object Connected : VpnState(), ConnectedState, ConnectedTunnelState, ConnectedStatus, VpnConnected, qk3

    object Reconnecting : VpnState(), ReconnectingState, TransitionState, VpnReconnecting, rk3

    class Error(@JvmField val error: Throwable) : VpnState(), ErrorState, tk3
}
