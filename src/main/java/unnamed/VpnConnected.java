package unnamed;

/** Another name for {@link VpnState.Connected}. */
public interface VpnConnected {
}
