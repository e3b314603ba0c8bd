package unnamed;

/**
 * The connect knob's face for one knob state (the AnimatedContent content in ComposeLambda2): the
 * power icon of VpnKnobKt.a with the knob's dimensions and content colour.
 */
public final class KnobLambda implements ut0 {
    public final KnobDimensions dims;
    public final long color;

    public KnobLambda(KnobDimensions dims, long color) {
        this.dims = dims;
        this.color = color;
    }

    @Override
    public final Object l(Object scope, Object targetState, Object composer, Object changed) {
        VpnKnobKt.a((KnobState) targetState, this.dims, this.color, (lu0) composer, ((Integer) changed >> 3) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
