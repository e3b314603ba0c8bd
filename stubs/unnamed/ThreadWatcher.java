// Stand-in for a completion handler that hands the completion callback to a dispatcher (Function1)
// (SwitchedLambda cases 18-19).
package unnamed;

public final class ThreadWatcher {
    public final Object dispatcher;

    public ThreadWatcher(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onCompletion(Object callback) {
        unnamed.compose.Fn.call(dispatcher, callback);
    }
}
