// Stand-in for a kotlinx.coroutines guarded block: optional before and after hooks (suspend
// functions taking only their continuation) around a TaskBody.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GuardedTask {
    public Function1<Object, Object> before;
    public Function1<Object, Object> after;
}
