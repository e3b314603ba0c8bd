package unnamed;

/** Another name for {@link VpnState.Disconnected}. */
public interface sk3 {
    VpnState.Disconnected a = VpnState.Disconnected.INSTANCE;
}
