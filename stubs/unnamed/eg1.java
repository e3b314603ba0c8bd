// Stand-in for Compose's LazyListItemProvider under its shrunk name eg1 (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): c() = itemCount,
// d(index) = key, c = the item scope, d = the key-to-index map.
package unnamed;

public abstract class eg1 {
    public ye1 c;
    public KeyIndexMap d;
    public Object b;

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: d(key) = the index of key, -1 if absent. */
    public interface KeyIndexMap {
        int d(Object key);
    }
}
