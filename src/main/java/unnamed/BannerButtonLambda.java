package unnamed;

/**
 * A banner button's label: the action's text. kind tells the single-button and row layouts
 * apart; both show the same label.
 */
public final class BannerButtonLambda implements tt0 {
    public final BannerAction action;
    public final int kind;

    public BannerButtonLambda(BannerAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        lu0 composer = (lu0) composerArg;
        u83.b(this.action.a, null, 0L, 0L, pr0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
