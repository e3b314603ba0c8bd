package unnamed;

/** Another name for {@link VpnState.Reconnecting}. */
public interface ReconnectingState {
    VpnState.Reconnecting INSTANCE = VpnState.Reconnecting.INSTANCE;
}
