/*
 * Queued task that resumes a continuation, taken from getDelegate, with a state taken from
 * takeState. Subclasses supply those two methods and may override getException,
 * getSuccessfulResult and onCancellation. run installs the continuation's context state, then
 * resumes in one of three ways: with the job's cancellation when a cancellable mode finds the job
 * inactive, with a failure when the state carries an exception, or with the successful result. A
 * finally block then restores the context. Anything thrown along the way goes to the exception
 * handler of the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;

public abstract class DispatchedTask extends QueuedTask {
    /**
     * Values 1 and 2 make run check the job before resuming. Any other value resumes without that
     * check.
     */
    public int resumeMode;

    public DispatchedTask(int v) {
        super(0L, false);
        this.resumeMode = v;
    }

    public void onCancellation(CancellationException cancellationException0) {
    }

    public Throwable getException(Object object0) {
        // Only a CompletedExceptionally state yields an exception. Any other state, null included,
        // gives null and counts as success.
        kotlinx.coroutines.CompletedExceptionally completedExceptionally0 = object0 instanceof kotlinx.coroutines.CompletedExceptionally ? ((kotlinx.coroutines.CompletedExceptionally)object0) : null;
        return completedExceptionally0 == null ? null : completedExceptionally0.cause;
    }

    public Object getSuccessfulResult(Object object0) {
        // By default the stored state is passed on unchanged.
        return object0;
    }

    public final void handleFatalException(Throwable throwable0) {
        FatalError coroutineInternalError0 = new FatalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to \'handleFatalException\' method and report this incident to maintainers", throwable0);
        TextFieldCore.handleException(this.getDelegate().context(), coroutineInternalError0);
    }

    public abstract ContinuationRef getDelegate();

    @Override
    public final void run() {
        UndispatchedScope undispatched0;
        try {
            if(false) {
                throw (ExitSignal)null;
            }
            ContinuationRef continuation0 = this.getDelegate();
            continuation0.getClass();
            // The delegate must be a DispatchedCall. Any other type throws ClassCastException
            // here, which the outer catch reports as a FatalError.
            DispatchedCall dispatchedCall0 = (DispatchedCall)continuation0;
            ContinuationBase continuationImpl0 = dispatchedCall0.continuation;
            Object object0 = dispatchedCall0.contextState;
            kotlin.coroutines.CoroutineContext coroutineContext0 = continuationImpl0.getContext();
            Object object1 = SharedUtils.updateContext(coroutineContext0, object0);
            // When updateContext returns NO_STATE no UndispatchedScope is made, so the finally
            // block restores the context without asking one.
            if(object1 == SharedUtils.NO_STATE) {
                undispatched0 = null;
            }
            else {
                undispatched0 = LayerScope.updateUndispatched(continuationImpl0, coroutineContext0, object1);
            }
            try {
                kotlin.coroutines.CoroutineContext coroutineContext1 = continuationImpl0.getContext();
                Object object2 = this.takeState();
                Throwable throwable0 = this.getException(object2);
                kotlinx.coroutines.Job job0 = null;
                // Only cancellable resume modes look at the job
                if(throwable0 == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job0 = (kotlinx.coroutines.Job)coroutineContext1.get(JobKey.KEY);
                }
                // An inactive job takes precedence over the stored result. onCancellation runs
                // first, then the continuation resumes with the job's cancellation exception.
                if(job0 != null && !job0.isActive()) {
                    CancellationException cancellationException0 = job0.getCancellationException();
                    this.onCancellation(cancellationException0);
                    continuationImpl0.resume(ResultUtils.failure(cancellationException0));
                }
                else if(throwable0 == null) {
                    continuationImpl0.resume(this.getSuccessfulResult(object2));
                }
                else {
                    continuationImpl0.resume(new Failure(throwable0));
                }
            }
            finally {
                // The context is restored when no UndispatchedScope was made, or when its
                // clearContext returns true.
                if(undispatched0 == null || undispatched0.clearContext()) {
                    SharedUtils.restoreContext(coroutineContext0, object1);
                }
            }
        }
        catch(ExitSignal g0) {
            // ExitSignal reports its own reason as it is. Every other throwable is wrapped in
            // FatalError by handleFatalException.
            TextFieldCore.handleException(this.getDelegate().context(), g0.reason);
        }
        catch(Throwable throwable1) {
            this.handleFatalException(throwable1);
        }
    }

    public abstract Object takeState();
}
