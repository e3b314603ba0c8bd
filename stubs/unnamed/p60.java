// Hand-on for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name p60: the
// constants are the real ones, so COROUTINE_SUSPENDED compares equal to what the library returns.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class p60 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private p60() {
    }
}
