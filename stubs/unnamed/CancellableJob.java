// Hand-on for kotlinx.coroutines' Job.cancel() under the name CancellableJob.
package unnamed;

public interface CancellableJob {
    void cancel();
}
