// Stand-in for Compose's AndroidPathEffect under its shrunk name wc: wraps android's PathEffect.
package unnamed;

public final class wc {
    public final android.graphics.PathEffect effect;

    public wc(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
