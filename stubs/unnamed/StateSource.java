// Stand-in for a library state holder that flushes its current value to a pending waiter under
// its lock (SubscriptionFlowCoroutine kind 4): listener, tag, lock, state, lastValue, pending.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.StateFlow;

public class StateSource {
    public MapperListener listener;
    public Object tag;
    public AsyncLock lock;
    public StateFlow<Object> state;
    public Object lastValue;
    public CompletableDeferred<Object> pending;
}
