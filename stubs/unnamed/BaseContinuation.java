// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation;
// Continuation2 does the work.
package unnamed;

public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
