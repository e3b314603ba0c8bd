// Stand-in for Compose's OnPlacedElement under its shrunk name mg0: an element of a modifier
// chain holding its callback (no layout here, so it is never called).
package unnamed;

public final class mg0 implements ItemScope {
    public final ot0 callback;

    public mg0(ot0 callback) {
        this.callback = callback;
    }
}
