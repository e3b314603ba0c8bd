package unnamed;

/**
 * Restart lambda of StatisticsComposables.CaptionText (kind 1): calls it again with the same text.
 */
public final class o4 implements st0 {
    public final String text;
    public final int changed;
    public final int kind;

    public o4(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        StatisticsComposables.CaptionText(this.text, (lu0) composer, qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
