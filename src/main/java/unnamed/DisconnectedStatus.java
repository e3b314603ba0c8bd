package unnamed;

/** Another name for {@link VpnState.Disconnected}. */
public interface DisconnectedStatus {
}
