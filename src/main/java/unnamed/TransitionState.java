package unnamed;

/** Another name for {@link VpnState.Reconnecting}. */
public interface TransitionState {
    VpnState.Reconnecting INSTANCE = VpnState.Reconnecting.INSTANCE;
}
