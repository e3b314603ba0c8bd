/*
 * Calls one of two statistics composables again with the stored pair of arguments and the composer
 * passed to g. The second argument of g is never read.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambdas of two statistics composables with two arguments each: kind 12 is
 * StatisticsComposables.TrafficChart(samples, modifier), kind 13 LabeledValue(label, value).
 */
public final class d42 implements st0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d42(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 of changed is set before the conversion, so a stored 4 is passed on as 5.
        int flags = qf2.u(this.changed | 1);
        // Any kind other than 12 takes the LabeledValue branch, which casts both stored values to
        // String.
        if (this.kind == 12) {
            StatisticsComposables.TrafficChart((List) this.first, (jp1) this.second, (lu0) composer, flags);
        } else {
            StatisticsComposables.LabeledValue((String) this.first, (String) this.second, (lu0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
