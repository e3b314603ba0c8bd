// Stand-in for Compose's IntOffset/IntSize equality helper under the shrunk name i71.
package unnamed;

public final class i71 {
    private i71() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
