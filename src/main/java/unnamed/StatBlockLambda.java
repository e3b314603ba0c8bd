/*
 * Holds the icon and amount so that compose can call AppUi.StatBlock again with them and the
 * changed value it is given.
 */
package unnamed;

/** Restart lambda of AppUi.StatBlock. */
public final class StatBlockLambda extends RestartBlock {
    private final s31 icon;
    private final long amount;

    public StatBlockLambda(s31 icon, long amount, int changed) {
        super(changed);
        this.icon = icon;
        this.amount = amount;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.StatBlock(icon, amount, composer, changed);
    }
}
