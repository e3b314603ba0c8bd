/*
 * Stores a knob state, brush, angle and dimensions. Each g call replays VpnKnobKt.b with them,
 * using the composer that g receives.
 */
package unnamed;

/**
 * Restart lambda of VpnKnobKt.b: calls it again with the same arguments.
 */
public final class ok3 implements st0 {
    public final KnobState state;
    public final qi1 brush;
    public final float angle;
    public final KnobDimensions dims;
    public final int changed;

    public ok3(KnobState state, qi1 brush, float angle, KnobDimensions dims, int changed) {
        this.state = state;
        this.brush = brush;
        this.angle = angle;
        this.dims = dims;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed value gets bit 0 set first, so a stored 0 is converted as 1.
        VpnKnobKt.b(this.state, this.brush, this.angle, this.dims, (lu0) composer, qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
