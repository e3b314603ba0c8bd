/*
 * Keeps the knob state, dimensions, color and changed flags of one VpnKnobKt.a call so that call
 * can be run again with a composer.
 */
package unnamed;

/**
 * Restart lambda of VpnKnobKt.a: calls it again with the same arguments.
 */
public final class bl0 implements st0 {
    public final KnobState state;
    public final KnobDimensions dims;
    public final long color;
    public final int changed;

    public bl0(KnobState state, KnobDimensions dims, long color, int changed) {
        this.state = state;
        this.dims = dims;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is forced on in changed before qf2.u turns it into the flags of the rerun.
        VpnKnobKt.a(this.state, this.dims, this.color, (lu0) composer, qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
