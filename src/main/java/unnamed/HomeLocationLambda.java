/*
 * Keeps the region code, click action and modifier of one HomeLocationItem call and repeats that
 * call on restart. The changed value that compose receives comes from RestartBlock, which is
 * handed the constructor's changed.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.HomeLocationItem. */
public final class HomeLocationLambda extends RestartBlock {
    private final String regionCode;
    private final Action onClick;
    private final ItemScope modifier;

    public HomeLocationLambda(String regionCode, Action onClick, ItemScope modifier, int changed, int kind) {
        super(changed);
        this.regionCode = regionCode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.HomeLocationItem(regionCode, onClick, modifier, composer, changed);
    }
}
