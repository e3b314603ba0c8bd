/*
 * Captures the fourteen arguments of one yd3.h call and replays them when g is invoked with a
 * composer. That lets the same content be drawn again later from stored values.
 */
package unnamed;

public final class FamilyContent implements st0 {
    public final String title;
    public final ot0 modifier;
    public final boolean enabled;
    public final dt0 action;
    public final jp1 padding;
    public final int count;
    public final dt0 secondaryAction;
    public final String subtitle;
    public final String label;
    public final boolean active;
    public final String hint;
    public final dt0 trailingAction;
    public final int minLines;
    public final int maxLines;

    public FamilyContent(String title, ot0 modifier, boolean enabled, dt0 action, jp1 padding, int count, dt0 secondaryAction, String subtitle, String label, boolean active, String hint, dt0 trailingAction, int minLines, int maxLines) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.padding = padding;
        this.count = count;
        this.secondaryAction = secondaryAction;
        this.subtitle = subtitle;
        this.label = label;
        this.active = active;
        this.hint = hint;
        this.trailingAction = trailingAction;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object value, Object revision) {
        // The first argument must be an lu0 composer. getClass() on the Integer revision throws if
        // it is null, and the revision is otherwise unused here.
        lu0 composer = (lu0) value;
        ((Integer) revision).getClass();
        // minLines has its lowest bit forced on before qf2.u receives it, so 6 becomes 7 and 7
        // stays 7. maxLines is passed through unchanged.
        yd3.h(this.title, this.modifier, this.enabled, this.action, this.padding, this.count, this.secondaryAction, this.subtitle, this.label, this.active, this.hint, this.trailingAction, composer, qf2.u(this.minLines | 1), this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
