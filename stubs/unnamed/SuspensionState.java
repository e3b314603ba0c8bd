// Hand-on for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name SuspensionState.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionState {
    private SuspensionState() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
