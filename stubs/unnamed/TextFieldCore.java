// Hand-on under the name TextFieldCore for library members R8 merged into one class:
// handleException = kotlinx.coroutines' handleCoroutineException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
