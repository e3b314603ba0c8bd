// Stand-in for Compose's OnSizeChangedElement under its shrunk name wg0: an element of a modifier
// chain holding its callback (no layout here, so it is never called).
package unnamed;

public final class wg0 implements ItemScope {
    public final ot0 callback;

    public wg0(ot0 callback) {
        this.callback = callback;
    }
}
