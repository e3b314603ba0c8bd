// Stand-in for the SideEffect block of Compose's Dialog under the name ContentUpdater: hands the
// latest settings to the dialog holder.
package unnamed;

public final class ContentUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeViewHolder holder;
    public final Object onDismiss;
    public final WindowProperties properties;
    public final LayoutDirection layoutDirection;

    public ContentUpdater(ComposeViewHolder holder, Object onDismiss, WindowProperties properties, LayoutDirection layoutDirection) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        holder.update(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
