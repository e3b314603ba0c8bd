/*
 * Stores RenderWithModifier's receiver and action so RestartBlock can recompose that call with the
 * same arguments; the kind argument is not kept.
 */
package unnamed;

/** Restart lambda of AppUi.RenderWithModifier. */
public final class RenderWithModifierLambda extends RestartBlock {
    private final jp1 receiver;
    private final ot0 action;

    public RenderWithModifierLambda(int changed, int kind, jp1 receiver, ot0 action) {
        super(changed);
        this.receiver = receiver;
        this.action = action;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.RenderWithModifier(receiver, action, composer, changed);
    }
}
