// Stand-in for okio.Timeout (its clear methods are shrunk here) under the name Timeout:
// a() = clearTimeout, b() = clearDeadline; NONE is the timeout that never fires.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public Timeout a() {
        return this;
    }

    public Timeout b() {
        return this;
    }
}
