// Stand-in for Compose's OnGloballyPositionedElement under its shrunk name vg0: an element of a
// modifier chain holding its callback (no layout here, so it is never called).
package unnamed;

public final class vg0 implements ItemScope {
    public final ot0 callback;

    public vg0(ot0 callback) {
        this.callback = callback;
    }
}
