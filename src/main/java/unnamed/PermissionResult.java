package unnamed;

/** The answer to the system's VPN permission dialog. */
public final class PermissionResult {
    public final boolean granted;

    public PermissionResult(boolean granted) {
        this.granted = granted;
    }
}
