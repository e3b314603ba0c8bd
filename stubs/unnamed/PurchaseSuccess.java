// Hand-on for kotlin.ResultKt.throwOnFailure under the name PurchaseSuccess (HomeErrorHandler).
package unnamed;

import kotlin.ResultKt;

public final class PurchaseSuccess {
    private PurchaseSuccess() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
