/*
 * Re-invokes AppUi.StatusPill with the status, text, country code, lock flag and modifier captured
 * at construction. The changed value given to the constructor goes to RestartBlock.
 */
package unnamed;

/** Restart lambda of AppUi.StatusPill. */
public final class StatusPillLambda extends RestartBlock {
    private final StatusPillState status;
    private final String statusText;
    private final String countryCode;
    private final boolean locked;
    private final jp1 modifier;

    public StatusPillLambda(StatusPillState status, String statusText, String countryCode, boolean locked, jp1 modifier, int changed) {
        super(changed);
        this.status = status;
        this.statusText = statusText;
        this.countryCode = countryCode;
        this.locked = locked;
        this.modifier = modifier;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        // Only the changed value passed to compose is used here; the one stored by the constructor
        // is not.
        AppUi.StatusPill(status, statusText, countryCode, locked, modifier, composer, changed);
    }
}
