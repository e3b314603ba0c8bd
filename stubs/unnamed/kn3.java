// Stand-in for androidx.window's WindowMetricsCalculator companion under its shrunk name kn3: a =
// the companion, b = its decorator.
package unnamed;

public final class kn3 {
    public static final kn3 a = new kn3();
    public static final mn3 b = new mn3(null);

    private kn3() {
    }
}
