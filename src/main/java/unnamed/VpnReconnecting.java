package unnamed;

/** Another name for {@link VpnState.Reconnecting}. */
public interface VpnReconnecting {
    VpnState.Reconnecting INSTANCE = VpnState.Reconnecting.INSTANCE;
}
