package unnamed;

/**
 * The knob's Canvas draw blocks: kind 14 draws the track ring in the knob state's colours, kind 15
 * the arc for the given dimensions. Nothing is drawn in this build (draw blocks are kept, not
 * run).
 */
public final class mm2 implements ot0 {
    public final int kind;
    public final Object arg;

    public mm2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
