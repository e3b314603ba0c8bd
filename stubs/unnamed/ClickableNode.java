// Stand-in for foundation's composed selectable factory (remembers an interaction source, then
// adds the selectable element) under the name ClickableNode.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClickableNode implements Function3<Object, Object, Object, Object> {
    public final PressHandler indication;
    public final boolean selected;
    public final boolean enabled;
    public final ClickHandler2 role;
    public final Action onClick;

    public ClickableNode(PressHandler indication, boolean selected, boolean enabled, ClickHandler2 role, Action onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier with the selectable element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ItemScope) modifier).then(new ClickableElement(selected, null, indication, enabled, role, onClick));
    }
}
