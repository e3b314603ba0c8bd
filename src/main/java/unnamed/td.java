package unnamed;

/**
 * Restart lambdas of three-argument composables: kind 11 is
 * StatisticsComposables.StatisticsContent(statistics, modifier, padding). (AppUi.ProvideContent
 * stores kind 1 here; its branch joins once AppUi compiles.)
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
        int flags = qf2.u(this.changed | 1);
        StatisticsComposables.StatisticsContent((StatusState) this.first, (jp1) this.second, (l22) this.third,
                (lu0) composer, flags);
        return zf3.a;
    }
}
