/*
 * Composes the clickable icon again with the modifier, the action and the isLeft side captured on
 * the first composition.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.ClickableIcon. */
public final class ClickableIconLambda extends RestartBlock {
    private final ItemScope modifier;
    private final Action iconVisible;
    private final boolean isLeft;

    /**
     * changed goes to RestartBlock, which computes the flags that compose receives on each replay.
     */
    public ClickableIconLambda(ItemScope modifier, Action iconVisible, boolean isLeft, int changed) {
        super(changed);
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.ClickableIcon(modifier, iconVisible, isLeft, composer, changed);
    }
}
