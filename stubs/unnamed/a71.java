// Hand-on for Compose's packed IntSize/IntOffset equality under its shrunk name a71 (a).
package unnamed;

public final class a71 {
    private a71() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
