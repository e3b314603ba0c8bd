// Stand-in for material3's NavigationBarItemColors under its shrunk name nu1: a selected icon, b
// selected text, c indicator, d unselected icon, e unselected text, f/g disabled icon/text.
package unnamed;

public final class nu1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public nu1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
