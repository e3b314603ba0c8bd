// Hand-on for kotlinx.coroutines.UndispatchedCoroutine under the name UndispatchedScope:
// clearContext() = clearThreadContext().
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedScope {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedScope(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearContext() {
        return coroutine.clearThreadContext();
    }
}
