package unnamed;

/** Another name for {@link VpnState.Connecting}. */
public interface ConnectingState {
    VpnState.Connecting INSTANCE = VpnState.Connecting.INSTANCE;
}
