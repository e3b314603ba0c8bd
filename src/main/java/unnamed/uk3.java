package unnamed;

/** Another name for {@link VpnState.Connecting}. */
public interface uk3 {
    VpnState.Connecting a = VpnState.Connecting.INSTANCE;
}
