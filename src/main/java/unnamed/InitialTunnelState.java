package unnamed;

/** Another name for {@link VpnState.Disconnected}. */
public interface InitialTunnelState {
    VpnState.Disconnected INSTANCE = VpnState.Disconnected.INSTANCE;
}
