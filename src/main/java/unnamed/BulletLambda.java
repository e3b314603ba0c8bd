/*
 * Composes the bullet item again with the text it captured; RestartBlock holds the changed value
 * given at construction and supplies the flags for each replay.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.BulletItem. */
public final class BulletLambda extends RestartBlock {
    private final String text;

    public BulletLambda(String text, int changed, int kind) {
        super(changed);
        this.text = text;
    }

    /**
     * changed here is the flag word RestartBlock hands over for this replay, passed straight to
     * BulletItem.
     */
    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.BulletItem(text, composer, changed);
    }
}
