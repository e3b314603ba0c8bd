// Stand-in for a session guarded by a lock (SwitchedLambda case 3): its phase and the cause it
// closed with.
package unnamed;

public final class Session {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final PhaseCell phase = new PhaseCell();

    /** The session's phase; update(expected, next) sets it. */
    public static final class PhaseCell {
        public volatile Phase value = Phase.Active;

        public void update(Object expected, Phase next) {
            value = next;
        }
    }
}
