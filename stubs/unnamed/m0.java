// Stand-in for Guava's AbstractFuture.Listener under its shrunk name m0.
package unnamed;

public final class m0 {
    public final Runnable task;
    public m0 next;

    public m0(Runnable task) {
        this.task = task;
    }
}
