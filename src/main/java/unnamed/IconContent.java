/*
 * Plays one of two roles, fixed by the constructor that built it. The one-argument form lays the
 * content out in a Column padded by 24. The three-argument form replays AppUiUtils.ShowIcon with
 * the saved content.
 */
package unnamed;

/**
 * The dialog card's content (AppUiUtils.ShowIcon): its content padded by 24; with changed given,
 * the restart lambda of ShowIcon itself.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambdaHolder content;
    public final int changed;
    public final boolean restart;

    public IconContent(ComposableLambdaHolder content) {
        this.content = content;
        // Zero, because the plain content form never reads it.
        this.changed = 0;
        this.restart = false;
    }

    public IconContent(ComposableLambdaHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // The saved changed value has its lowest bit set before qf2.u, so 2 becomes 3.
            AppUiUtils.ShowIcon(content, composer, qf2.u(changed | 1));
        } else {
            unnamed.compose.Leaves.container(composer, "Column", xo3.M(ModifierCompanion.INSTANCE, 24.0F), content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
