// Stand-in for androidx.window's legacy WindowMetricsCalculator under its shrunk name bi0 (F).
package unnamed;

public final class bi0 {
    public static final ha0 F = new ha0(0);

    private bi0() {
    }
}
