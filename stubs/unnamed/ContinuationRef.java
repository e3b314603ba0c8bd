// Stand-in for the continuation a kotlinx.coroutines DispatchedTask resumes, under the name
// ContinuationRef: context() = its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationRef {
    public abstract CoroutineContext context();
}
