// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker: the
// same COROUTINE_SUSPENDED object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
