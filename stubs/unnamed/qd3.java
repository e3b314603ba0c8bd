// Stand-in for kotlin.Triple under its shrunk name qd3 (h, i, j = first, second, third).
package unnamed;

public final class qd3 {
    public final Object h;
    public final Object i;
    public final Object j;

    public qd3(Object h, Object i, Object j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
