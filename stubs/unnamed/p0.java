// Stand-in for Guava's AbstractFuture.Waiter under its shrunk name p0.
package unnamed;

public final class p0 {
    public volatile Thread thread;
    public volatile p0 next;
}
