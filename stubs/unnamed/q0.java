// Stand-in for Guava's AbstractFuture (value, listeners, waiters) under its shrunk name q0.
package unnamed;

public class q0 {
    public volatile Object value;
    public volatile m0 listeners;
    public volatile p0 waiters;
}
