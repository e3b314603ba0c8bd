/*
 * Captures the arguments of FormFields.EditableField and replays the call when g runs. g casts its
 * first argument to the composer lu0, unboxes the second as an Integer without using it, and
 * returns Unit.
 */
package unnamed;

public final class StatefulInvokable implements st0 {
    public final String title;
    public final ot0 icon;
    public final jp1 modifier;
    public final int changed;
    public final dt0 onClick;
    public final String label;
    public final String hint;
    public final String value;
    public final dt0 onValueChange;
    public final int flags;
    public final int mask;

    public StatefulInvokable(String title, ot0 icon, jp1 modifier, int changed, dt0 onClick, String label, String hint, String value, dt0 onValueChange, int flags, int mask) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object handler, Object i2) {
        lu0 composer = (lu0) handler;
        ((Integer) i2).intValue();
        // Only flags is ORed with 1 and passed through qf2.u; changed and mask go through as
        // captured.
        int updated = qf2.u(this.flags | 1);
        FormFields.EditableField(this.title, this.icon, this.modifier, this.changed, this.onClick, this.label, this.hint, this.value, this.onValueChange, composer, updated, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
