/*
 * Node that ignores the throwable passed to handleFailure and instead resumes the stored
 * continuation with the unit value, so the waiter continues normally; isReady always reports
 * false.
 */
package unnamed;

public final class CancelResumeHandler extends JobBackedNode {
    public final ResumeContinuation continuation;

    public CancelResumeHandler(ResumeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void handleFailure(Throwable th) {
        this.continuation.resume(UnitValue.INSTANCE);
    }
}
