/*
 * Replays one of two composable calls with a stored model, a long value and an int when g runs.
 * Modes 0 and 1 both call HomeBannerKt.BannerActions; mode 2 calls yd3.n.
 */
package unnamed;

public final class TimedInvoker implements st0 {
    public final int mode;
    public final Object model;
    public final long value;
    public final int param;

    /**
     * The fourth argument is discarded. Mode comes from the last argument, so any value other than
     * 0 or 1 sends a BannerState into the IconPainter cast, which throws.
     */
    public TimedInvoker(BannerState model, long value, int param, int unused, int mode) {
        this.mode = mode;
        this.model = model;
        this.value = value;
        this.param = param;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
            case 1:
                // Here param is a plain argument and the changed value is fixed at
                // changedFlags(1), while mode 2 ORs param into it.
                HomeBannerKt.BannerActions((BannerState)this.model, this.value, this.param, (lu0)composer, ComposeFlags.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                yd3.n((IconPainter)this.model, this.value, (lu0)composer, ComposeFlags.changedFlags(1 | this.param));
                return kotlin.Unit.INSTANCE;
        }
    }

    public TimedInvoker(IconPainter model, long value, int param) {
        this.mode = 2;
        this.model = model;
        this.value = value;
        this.param = param;
    }
}
