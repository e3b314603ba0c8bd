// Stand-in for foundation's ToggleableElement (Modifier.toggleable) under the name
// PointerModifier; an opaque element of a modifier chain.
package unnamed;

public final class PointerModifier implements ItemScope {
    public final boolean value;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ClickHandler2 role;
    public final Invokable onValueChange;

    public PointerModifier(boolean value, InteractionSource interactionSource, boolean enabled, ClickHandler2 role, Invokable onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
