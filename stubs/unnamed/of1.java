// Stand-in for Compose's LazyLayoutPinnedItem under its shrunk name of1: a = key, c = index.
package unnamed;

public final class of1 {
    public final Object a;
    public final int c;

    public of1(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
