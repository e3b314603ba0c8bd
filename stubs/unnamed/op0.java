// Stand-in for Compose's FocusChangedElement (Modifier.onFocusChanged) under its shrunk name op0:
// an element of a modifier chain holding its callback (no focus system here).
package unnamed;

public final class op0 implements ItemScope {
    public final ot0 callback;

    public op0(ot0 callback) {
        this.callback = callback;
    }
}
