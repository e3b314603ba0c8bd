/*
 * Captures the arguments of one AppUi.HeroSection call and replays that call each time g is
 * invoked with a composer, so the banner can be drawn again with its saved inputs.
 */
package unnamed;

public final class CooldownBannerContent implements st0 {
    public final VpnState stateFlow;
    public final IpLocation location;
    public final Long timeout;
    public final long delayMillis;
    public final long durationMillis;
    public final boolean dismissible;
    public final int flags;

    public CooldownBannerContent(VpnState stateFlow, IpLocation location, Long timeout, long delayMillis, long durationMillis, boolean dismissible, int flags) {
        this.stateFlow = stateFlow;
        this.location = location;
        this.timeout = timeout;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.dismissible = dismissible;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        lu0 composer = (lu0) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming change value is only null-checked. The mask sent on is built from the
        // stored flags with bit 1 forced on; for example, flags 4 becomes qf2.u(5).
        int changed = qf2.u(flags | 1);

        AppUi.HeroSection(stateFlow, location, timeout, delayMillis, durationMillis, dismissible, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
