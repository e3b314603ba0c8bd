/*
 * Captures every argument of one ShowSurface call so Compose can rerun just that call when its
 * scope is invalidated; invoke replays it on whatever composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowSurface: composes it again with the same arguments. */
public final class SurfaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemScope modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ShapeOutline shape;
    public final ThemeModeState colors;
    public final ComposableLambdaHolder content;
    public final int changed;

    public SurfaceBlock(ItemScope modifier, Function0 onClick, boolean enabled, ShapeOutline shape, ThemeModeState colors, ComposableLambdaHolder content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg given to invoke is ignored: the saved changed flags get their lowest bit
        // set and pass through qf2.u before the replay.
        AppUiUtils.ShowSurface(modifier, onClick, enabled, shape, colors, content, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
