/*
 * Holds every argument of one HomeBannerKt.HomeBanner call so that a restarting composition can
 * repeat that call unchanged. The fields are final and set only in the constructor, so each
 * restart reuses the original arguments, including the same action instances. In g, the saved
 * changed value has its lowest bit set before it passes through ComposeFlags.changedFlags. For
 * example, a saved value of 6 goes in as 7.
 */
package unnamed;

/**
 * Restart lambda of HomeBannerKt.HomeBanner: calls it again with the same arguments.
 */
public final class HomeBannerLambda implements st0 {
    public final BannerStatus status;
    public final Action onVerify;
    public final Action onResend;
    public final Action onChoosePlan;
    public final Action onTopUp;
    public final boolean showUpgradePending;
    public final String pendingPlanName;
    public final int secondsLeft;
    public final Modifier modifier;
    public final int changed;

    public HomeBannerLambda(BannerStatus status, Action onVerify, Action onResend, Action onChoosePlan, Action onTopUp,
            boolean showUpgradePending, String pendingPlanName, int secondsLeft, Modifier modifier, int changed) {
        this.status = status;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onChoosePlan = onChoosePlan;
        this.onTopUp = onTopUp;
        this.showUpgradePending = showUpgradePending;
        this.pendingPlanName = pendingPlanName;
        this.secondsLeft = secondsLeft;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        HomeBannerKt.HomeBanner(this.status, this.onVerify, this.onResend, this.onChoosePlan, this.onTopUp, this.showUpgradePending,
                this.pendingPlanName, this.secondsLeft, this.modifier, (Composer) composer, ComposeFlags.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
