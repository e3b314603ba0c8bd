/*
 * Holds one AbstractValueDecoder.IconTile call's dismiss action, modifier, sheet state and content
 * so that RestartBlock can run the call again. compose forwards whatever changed value
 * RestartBlock supplies.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.IconTile. */
public final class IconTileLambda extends RestartBlock {
    private final Action onDismiss;
    private final ItemScope modifier;
    private final SheetState sheetState;
    private final LambdaKey content;

    public IconTileLambda(Action onDismiss, ItemScope modifier, SheetState sheetState, LambdaKey content, int changed, int kind) {
        super(changed);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.IconTile(onDismiss, modifier, sheetState, content, composer, changed);
    }
}
