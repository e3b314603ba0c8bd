package unnamed;

/** Another name for {@link VpnState.Error}. */
public interface ErrorState {
}
