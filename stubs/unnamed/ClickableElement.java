// Stand-in for foundation's SelectableElement (Modifier.selectable) under the name
// ClickableElement; an opaque element of a modifier chain.
package unnamed;

public final class ClickableElement implements ItemScope {
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final PressHandler indication;
    public final boolean enabled;
    public final ClickHandler2 role;
    public final Action onClick;

    public ClickableElement(boolean selected, InteractionSource interactionSource, PressHandler indication, boolean enabled, ClickHandler2 role,
            Action onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
