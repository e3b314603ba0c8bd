// Stand-in for a cancellable subscription (SwitchedLambda case 17).
package unnamed;

public final class Sub {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
