/*
 * Stores the six values one VpnKnobKt.c call was made with. Each call to g replays them with the
 * composer it receives, and g's second argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of VpnKnobKt.c: calls it again with the same arguments.
 */
public final class h43 implements st0 {
    public final VpnState state;
    public final boolean enabled;
    public final dt0 onClick;
    public final jp1 modifier;
    public final boolean dimmed;
    public final int changed;

    public h43(VpnState state, boolean enabled, dt0 onClick, jp1 modifier, boolean dimmed, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // OR-ing in 1 sets the lowest changed bit before the conversion, so a stored 6 is passed
        // on as 7.
        VpnKnobKt.c(this.state, this.enabled, this.onClick, this.modifier, this.dimmed, (lu0) composer, qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
