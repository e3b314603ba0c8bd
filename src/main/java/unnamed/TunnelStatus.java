package unnamed;

/** Another name for {@link VpnState}, the tunnel state. */
public interface TunnelStatus {
}
