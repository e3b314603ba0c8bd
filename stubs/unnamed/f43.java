// Stand-in for kotlin.Pair under its shrunk name f43 (a = first, b = second); see t22.
package unnamed;

public final class f43 {
    public final Object a;
    public final Object b;

    public f43(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
