// Hand-on for kotlin's CoroutineContext.plus under the name ContextUtil.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
