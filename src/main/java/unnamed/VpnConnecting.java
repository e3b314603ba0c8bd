package unnamed;

/** Another name for {@link VpnState.Connecting}. */
public interface VpnConnecting {
    VpnState.Connecting INSTANCE = VpnState.Connecting.INSTANCE;
}
