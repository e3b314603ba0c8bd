package unnamed;

/** Restart lambda of AppUi.StatusSection. */
public final class g03 extends RestartBlock {
    private final vk3 vpnState;
    private final d91 location;
    private final String statusText;
    private final boolean isActive;
    private final dt0 onAction;
    private final Long pingMs;
    private final boolean lockWhenDisconnected;
    private final String countryCode;
    private final long downloaded;
    private final long uploaded;
    private final jp1 modifier;

    public g03(vk3 vpnState, d91 location, String statusText, boolean isActive, dt0 onAction, Long pingMs, boolean lockWhenDisconnected,
            String countryCode, long downloaded, long uploaded, jp1 modifier, int changed) {
        super(changed);
        this.vpnState = vpnState;
        this.location = location;
        this.statusText = statusText;
        this.isActive = isActive;
        this.onAction = onAction;
        this.pingMs = pingMs;
        this.lockWhenDisconnected = lockWhenDisconnected;
        this.countryCode = countryCode;
        this.downloaded = downloaded;
        this.uploaded = uploaded;
        this.modifier = modifier;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.StatusSection(vpnState, location, statusText, isActive, onAction, pingMs, lockWhenDisconnected, countryCode, downloaded, uploaded,
                modifier, composer, changed);
    }
}
