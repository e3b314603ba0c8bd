// Stand-in for Compose's SaveableStateHolder-like remembered holder of a composable lambda under
// its shrunk name fo; disposed when it leaves the composition.
package unnamed;

public final class fo {
    public final l00 content;
    public boolean disposed;

    public fo(l00 content) {
        this.content = content;
    }
}
