/*
 * Keeps the offset provider, alignment and content of one AbstractValueDecoder.MenuContainer call.
 * Through RestartBlock's compose hook, it calls MenuContainer again with them plus the composer
 * and changed value that compose is given.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.MenuContainer. */
public final class MenuContainerLambda extends RestartBlock {
    private final OffsetProvider offsetProvider;
    private final Alignment alignment;
    private final LambdaKey content;

    public MenuContainerLambda(OffsetProvider offsetProvider, Alignment alignment, LambdaKey content, int changed, int kind) {
        super(changed);
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AbstractValueDecoder.MenuContainer(offsetProvider, alignment, content, composer, changed);
    }
}
