/*
 * Re-invokes AppUi.StatusText with the text and both flags captured at construction. The
 * constructor's changed value goes to RestartBlock, and the composer and changed values come in
 * through compose.
 */
package unnamed;

/** Restart lambda of AppUi.StatusText. */
public final class StatusTextLambda extends RestartBlock {
    private final String statusText;
    private final boolean isEnabled;
    private final boolean isHeaderGroup;

    public StatusTextLambda(String statusText, boolean isEnabled, boolean isHeaderGroup, int changed) {
        super(changed);
        this.statusText = statusText;
        this.isEnabled = isEnabled;
        this.isHeaderGroup = isHeaderGroup;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.StatusText(statusText, isEnabled, isHeaderGroup, composer, changed);
    }
}
