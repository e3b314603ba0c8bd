/*
 * Keeps the ten stored arguments of one AppUi.EmailField call and replays them from compose,
 * supplying only the composer and the changed flags handed to it at that time.
 */
package unnamed;

/** Restart lambda of AppUi.EmailField. */
public final class EmailFieldLambda extends RestartBlock {
    private final String value;
    private final ot0 onValueChange;
    private final jp1 modifier;
    private final int imeAction;
    private final dt0 onDone;
    private final String label;
    private final String placeholder;
    private final String errorText;
    private final dt0 onFocusLost;
    /**
     * defaults is stored while changed is not, so a replay passes a fresh changed value but the
     * same defaults value as the first call.
     */
    private final int defaults;

    public EmailFieldLambda(String value, ot0 onValueChange, jp1 modifier, int imeAction, dt0 onDone, String label, String placeholder, String errorText,
            dt0 onFocusLost, int changed, int defaults) {
        super(changed);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.label = label;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.onFocusLost = onFocusLost;
        this.defaults = defaults;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        // label, placeholder and errorText are consecutive Strings, so this order must match
        // EmailField's own. A swap would compile and show the wrong text.
        AppUi.EmailField(value, onValueChange, modifier, imeAction, onDone, label, placeholder, errorText, onFocusLost, composer, changed, defaults);
    }
}
