// Hand-on under the name LayerScope for library members R8 merged into one class:
// updateUndispatched = kotlinx.coroutines' updateUndispatchedCompletion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public abstract class LayerScope {
    public static UndispatchedScope updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedScope(coroutine);
    }

    /** Compose's materializeModifier under other spellings (h-ui5). */
    public static unnamed.compose.Mod materialize(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static unnamed.compose.Mod compose(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static unnamed.compose.Mod createScope(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose's materializeModifier under another spelling (h-lambda). */
    public static unnamed.compose.Mod resolveModifier(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
