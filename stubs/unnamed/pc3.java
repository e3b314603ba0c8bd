// Stand-in for Compose's Rgb.TransferParameters under its shrunk name pc3: a = gamma, b..g = the
// curve's a, b, c, d, e, f.
package unnamed;

public class pc3 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public pc3(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
