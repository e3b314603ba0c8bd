/*
 * Recomposes AppUiUtils.ShowLoadingIndicator with the composer it receives and the stored changed
 * value, lowest bit set, passed through qf2.u instead of invoke's own second argument; returns
 * Unit.
 */
package unnamed;

/** The restart lambda of AppUiUtils.ShowLoadingIndicator: composes it again with the same arguments. */
public final class LoadingIndicatorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LoadingIndicatorBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiUtils.ShowLoadingIndicator(qf2.u(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
