/*
 * Captures the arguments of one IconDrawer.drawPainter call so g can replay it later with the
 * composer it is given, returning Unit.
 */
package unnamed;

public final class LoadPageAction implements st0 {
    public final ViewModelRef viewModel;
    public final String itemId;
    public final ItemScope scope;
    public final long timestamp;
    public final int changed;

    public LoadPageAction(ViewModelRef viewModel, String itemId, ItemScope scope, long timestamp, int changed) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.scope = scope;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 1 of changed is forced on before ChangedFlags.update; g ignores its second argument.
        IconDrawer.drawPainter(this.viewModel, this.itemId, this.scope, this.timestamp, (lu0) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
