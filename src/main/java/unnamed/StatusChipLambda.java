/*
 * Draws a banner's content in order: its icon in the accent colour, the title, the body, an
 * optional action line, then the banner's action buttons. The fields are fixed at construction, so
 * each call to g draws the same content.
 */
package unnamed;

/**
 * The banner's body inside its bordered surface: icon and title, body text, the pending plan line
 * when shown, then the action buttons.
 */
public final class StatusChipLambda implements st0 {
    public final BannerState banner;
    public final long accent;
    public final int secondsLeft;
    public final boolean showAction;
    public final String actionTitle;
    public final ThemeColors colors;

    public StatusChipLambda(BannerState banner, long accent, int secondsLeft, boolean showAction, String actionTitle, ThemeColors colors) {
        this.banner = banner;
        this.accent = accent;
        this.secondsLeft = secondsLeft;
        this.showAction = showAction;
        this.actionTitle = actionTitle;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        lu0 composer = (lu0) composerArg;
        BannerState banner = this.banner;
        n31.a(banner.icon, null, wv2.e(gp1.a, 20.0f), this.accent, composer, 48, 0);
        u83.b(banner.title, null, this.colors.onSurface, 0L, pr0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        u83.b(banner.body, null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // The action line is drawn only when showAction is true and actionTitle is non-null. If
        // either is missing, this line is skipped, but the BannerActions call below still runs.
        if (this.showAction && this.actionTitle != null) {
            composer.W(-1046612231);
            u83.b(this.actionTitle, null, this.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.W(-1046474520);
            composer.p(false);
        }
        // secondsLeft goes to the buttons unchanged, together with the same banner and accent.
        HomeBannerKt.BannerActions(banner, this.accent, this.secondsLeft, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
