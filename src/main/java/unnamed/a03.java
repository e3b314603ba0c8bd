/*
 * Stores one statistics value and its changed flags and, when invoked with a composer, reruns the
 * statistics composable that kind selects with those same arguments.
 */
package unnamed;

/**
 * Restart lambdas of the statistics sections that take only the statistics: kind 0 is
 * StatisticsComposables.StatisticsSection, 1 ConnectionStatus, 2 TrafficInfo.
 */
public final class a03 implements st0 {
    public final StatusState statistics;
    public final int changed;
    public final int kind;

    public a03(StatusState statistics, int changed, int kind) {
        this.statistics = statistics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags with bit 0 set go through qf2.u once, and the result is passed
        // to whichever composable runs.
        int flags = qf2.u(this.changed | 1);
        switch (this.kind) {
            case 0:
                StatisticsComposables.StatisticsSection(this.statistics, (lu0) composer, flags);
                break;
            case 1:
                StatisticsComposables.ConnectionStatus(this.statistics, (lu0) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so it draws TrafficInfo.
            default:
                StatisticsComposables.TrafficInfo(this.statistics, (lu0) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
