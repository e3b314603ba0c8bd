package unnamed;

/** Restart lambda of AppUi.HeroSection. */
public final class h03 extends RestartBlock {
    private final vk3 vpnState;
    private final d91 location;
    private final Long pingMs;
    private final long downloaded;
    private final long uploaded;
    private final boolean locked;

    public h03(vk3 vpnState, d91 location, Long pingMs, long downloaded, long uploaded, boolean locked, int changed) {
        super(changed);
        this.vpnState = vpnState;
        this.location = location;
        this.pingMs = pingMs;
        this.downloaded = downloaded;
        this.uploaded = uploaded;
        this.locked = locked;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.HeroSection(vpnState, location, pingMs, downloaded, uploaded, locked, composer, changed);
    }
}
