// Stand-in for Compose's easing constants under the shrunk name oh0 (b = FastOutSlowInEasing),
// never run.
package unnamed;

public final class oh0 {
    public static final zq b = zq.EASING;

    private oh0() {
    }
}
