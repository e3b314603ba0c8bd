// Stand-in for Navigation's currentBackStackEntryFlow under its shrunk name we2: the back stack's
// top entry (null when empty), on each change.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class we2 implements Flow<Object> {
    private final wu2 backStack;

    public we2(wu2 backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> top = (stack, c) -> {
            List<?> entries = (List<?>) stack;
            return collector.emit(entries.isEmpty() ? null : entries.get(entries.size() - 1), c);
        };
        return backStack.backStack().collect(top, continuation);
    }

    /** Two of these over the same back stack are one flow, so a composition that makes one per pass keeps
     * collecting the same (h-ui4). */
    @Override
    public boolean equals(Object other) {
        return other instanceof we2 && ((we2) other).backStack == backStack;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(backStack);
    }
}
