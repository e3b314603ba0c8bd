// Stand-in for androidx.window's WindowMetricsCalculator decorator under its shrunk name mn3 (b =
// the density source it passes on).
package unnamed;

public final class mn3 {
    public final Object b;

    public mn3(Object b) {
        this.b = b;
    }
}
