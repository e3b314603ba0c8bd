/*
 * Keeps the dismiss callback, window properties, content and changed bits of one ShowEmbeddedView
 * call, so that the same call can be replayed with the composer it is handed.
 */
package unnamed;

/** The restart lambda of AppUiUtils.ShowEmbeddedView (Compose's Dialog R8 merged there): composes it again. */
public final class ContentBlockHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final WindowProperties properties;
    public final ComposableLambdaHolder content;
    public final int changed;

    /**
     * The fields are final and set once, so each replay uses the same callback, properties and
     * content.
     */
    public ContentBlockHolder(kotlin.jvm.functions.Function0 onDismiss, WindowProperties properties, ComposableLambdaHolder content,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is set before it passes through qf2.u. For example, 4 becomes 5.
        AppUiUtils.ShowEmbeddedView(onDismiss, properties, content, (Composer) composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
