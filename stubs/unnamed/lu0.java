// Stand-in for Compose's Composer under its shrunk name lu0: the bottom of the composer's type
// chain and the class every composer is made as, so a composer fits a parameter or cast of any
// spelling. All work is in Composer.
package unnamed;

public final class lu0 extends Composer {
    public lu0(Object host) {
        super(host);
    }

    /**
     * ComposerImpl's fields that a nested composition swaps while it runs (ActionDispatcher3 case
     * 8) (h-lambda): M = the change-list writer (PendingOperations), G = the current composition, o =
     * the saved group indices, v = the pending provider updates. The stand-in itself uses none.
     */
    public Object M;
    public ScopeRecord G;
    public int[] o;
    public ProviderMap v;
}
