/*
 * Replays one of two three-argument composables with stored values. Kind 1 goes to
 * AppUi.ProvideContent, and every other kind, such as 11, goes to StatisticsContent, each with the
 * composer g receives.
 */
package unnamed;

/**
 * Restart lambdas of three-argument composables: kind 11 is
 * StatisticsComposables.StatisticsContent(statistics, modifier, padding). Kind 1 is
 * AppUi.ProvideContent(modifier, item, content).
 */
public final class td implements st0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public td(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Computed once for both branches, with bit 0 of changed set first, so a stored 8 is
        // passed on as 9.
        int flags = qf2.u(this.changed | 1);
        // Kind 1 returns early, so the StatisticsContent call below runs only for other kinds.
        if (this.kind == 1) {
            AppUi.ProvideContent((jp1) this.first, (ld2) this.second, (l00) this.third, (lu0) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        StatisticsComposables.StatisticsContent((StatusState) this.first, (jp1) this.second, (l22) this.third,
                (lu0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
