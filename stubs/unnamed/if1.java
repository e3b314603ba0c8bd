// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its shrunk name if1:
// a = the key, c = the last known index.
package unnamed;

public final class if1 {
    public final Object a;
    public int c;

    public if1(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
