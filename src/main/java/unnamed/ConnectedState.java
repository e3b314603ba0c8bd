package unnamed;

/** Another name for {@link VpnState.Connected}. */
public interface ConnectedState {
    VpnState.Connected INSTANCE = VpnState.Connected.INSTANCE;
}
