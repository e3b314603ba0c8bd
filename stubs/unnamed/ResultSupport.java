// Hand-on for kotlin.ResultKt under the name ResultSupport: throwOnFailure(result) rethrows what a
// failed result carries; failure(t) makes the library's failure marker for t.
package unnamed;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
