// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the fun
// interface a pointerInput modifier runs, `suspend PointerInputScope.invoke()`, in its compiled
// form (the scope and the continuation); no pointer events arrive in the Compose stand-in.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<?> continuation);
}
