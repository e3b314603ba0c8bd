package unnamed;

/** Restart lambda of AbstractValueDecoder.DeletionIntro. */
public final class DeletionIntroLambda extends RestartBlock {
    private final Action onRequest;
    private final boolean loading;

    public DeletionIntroLambda(int changed, int kind, Action onRequest, boolean loading) {
        super(changed);
        this.onRequest = onRequest;
        this.loading = loading;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.DeletionIntro(changed, onRequest, composer, loading);
    }
}
