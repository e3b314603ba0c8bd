// Stand-in for androidx.window's API 30 WindowMetricsCalculator under its shrunk name yq (i).
package unnamed;

public final class yq {
    public static final ha0 i = new ha0(30);

    private yq() {
    }
}
