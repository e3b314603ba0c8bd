// Stand-in for Compose's InfiniteTransition under its shrunk name a51, no animation.
package unnamed;

public final class a51 {
    public final String label;

    public a51(String label) {
        this.label = label;
    }
}
