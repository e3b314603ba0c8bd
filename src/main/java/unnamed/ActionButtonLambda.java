/*
 * Keeps the arguments of one ActionButton call so the restart block can compose the same button
 * again; compose hands them back with whatever composer and flags the restart supplies.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.ActionButton. */
public final class ActionButtonLambda extends RestartBlock {
    private final String text;
    private final boolean loading;
    private final boolean enabled;
    private final Action onClick;

    public ActionButtonLambda(String text, boolean loading, boolean enabled, Action onClick, int changed) {
        super(changed);
        this.text = text;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        // The changed value goes to ActionButton as received, without a bit added here.
        AbstractValueDecoder.ActionButton(text, loading, enabled, onClick, composer, changed);
    }
}
