// Stand-in under the name Disposer for a job an attach listener cancels when its view detaches.
package unnamed;

public interface Disposer {
    void cancel(java.util.concurrent.CancellationException cause);
}
