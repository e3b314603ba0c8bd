/*
 * Captures every argument of one AbstractValueDecoder.DirectionalSwitch call so that compose can
 * replay that call with the same values, adding only the composer and changed flags it is handed.
 */
package unnamed;

/** Restart lambda of AbstractValueDecoder.DirectionalSwitch. */
public final class DirectionalSwitchLambda extends RestartBlock {
    private final OffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final LayoutDirectionHolder direction;
    private final boolean handlesCrossed;
    private final long handleColor;
    private final float minTouchTargetSize;
    private final ItemScope modifier;

    public DirectionalSwitchLambda(OffsetProvider offsetProvider, boolean isStartHandle, LayoutDirectionHolder direction, boolean handlesCrossed,
            long handleColor, float minTouchTargetSize, ItemScope modifier, int changed) {
        // The first call's changed flags go to RestartBlock and are not stored here. Each replay
        // uses the changed value compose receives.
        super(changed);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleColor = handleColor;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        // The argument order must follow DirectionalSwitch's parameter list exactly. isStartHandle
        // and handlesCrossed are both booleans, so swapping them would still compile.
        AbstractValueDecoder.DirectionalSwitch(offsetProvider, isStartHandle, direction, handlesCrossed, handleColor, minTouchTargetSize, modifier,
                composer, changed);
    }
}
