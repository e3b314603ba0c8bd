// Stand-in for a library key/value entry under its shrunk name k92; the code only keeps one in a
// constant.
package unnamed;

public final class k92 {
    public final Object key;
    public final v82 value;

    public k92(Object key, v82 value) {
        this.key = key;
        this.value = value;
    }
}
