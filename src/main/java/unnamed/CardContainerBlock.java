/*
 * Restart lambda that calls AppUiUtils.ShowCardContainer again with the click action, modifier,
 * enabled state, colours, shape and content captured on the first composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowCardContainer: composes it again with the same arguments. */
public final class CardContainerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final ItemScope modifier;
    public final boolean enabled;
    public final ThemeModeState colors;
    public final ShapeOutline shape;
    public final ComposableLambdaHolder content;
    /**
     * Changed flags of the first call; the replay ORs them with 1 before passing them through
     * qf2.u.
     */
    public final int changed;
    /**
     * Default-parameter mask, passed through unchanged so parameters that were left at their
     * defaults the first time stay at their defaults.
     */
    public final int defaults;

    public CardContainerBlock(Function0 onClick, ItemScope modifier, boolean enabled, ThemeModeState colors, ShapeOutline shape, ComposableLambdaHolder content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer argument is cast to Composer; changedArg is passed over in favour of the
        // stored flags.
        AppUiUtils.ShowCardContainer(onClick, modifier, enabled, colors, shape, content, composer, qf2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
