/*
 * Stores an icon, a packed colour and the changed bits, and replays StatIcon with them on each g
 * call. changedArg is unused.
 */
package unnamed;

/**
 * Restart lambda of StatisticsComposables.StatIcon: calls it again with the same arguments.
 */
public final class l4 implements st0 {
    public final s31 icon;
    public final long color;
    public final int changed;

    public l4(s31 icon, long color, int changed) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set before the conversion, so a stored 2 goes in as 3.
        StatisticsComposables.StatIcon(this.icon, this.color, (lu0) composer, qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
