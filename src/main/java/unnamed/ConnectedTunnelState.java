package unnamed;

/** Another name for {@link VpnState.Connected}. */
public interface ConnectedTunnelState {
    VpnState.Connected INSTANCE = VpnState.Connected.INSTANCE;
}
