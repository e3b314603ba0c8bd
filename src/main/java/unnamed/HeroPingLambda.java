/*
 * Reruns AppUi.HeroPing with the saved ping value whenever the composition restarts this scope.
 */
package unnamed;

/** Restart lambda of AppUi.HeroPing. */
public final class HeroPingLambda extends RestartBlock {
    private final long pingMs;

    public HeroPingLambda(int changed, long pingMs) {
        super(changed);
        this.pingMs = pingMs;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.HeroPing(pingMs, composer, changed);
    }
}
