// Stand-in for Compose's updateChangedFlags under the name Pixels.ofInt; the work is in qf2.
package unnamed;

public final class Pixels {
    private Pixels() {
    }

    public static int ofInt(int flags) {
        return qf2.u(flags);
    }
}
