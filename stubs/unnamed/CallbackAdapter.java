// Stand-in for a job completion handler that runs a callback (kind 9: Job.invokeOnCompletion {
// onDone() }).
package unnamed;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Callback callback;
    public final int kind;

    public CallbackAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
