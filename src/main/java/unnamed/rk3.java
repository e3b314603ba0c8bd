package unnamed;

/** Another name for {@link VpnState.Reconnecting}. */
public interface rk3 {
    VpnState.Reconnecting a = VpnState.Reconnecting.INSTANCE;
}
