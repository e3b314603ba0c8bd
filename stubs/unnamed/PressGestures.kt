// Stand-ins for Compose foundation's press-gesture internals (detectTapGestures) as the decompiled
// code names them: PressScope (PressGestureScope), PointerChange (PointerInputChange, its
// position), PressHandlerLambda (the onPress handler bound to its scope and position).
package unnamed

import kotlin.coroutines.Continuation

interface PressScope

open class PointerChange(@JvmField val position: Any?)

class PressHandlerLambda(
    /** The onPress handler: a `suspend PressScope.(position) -> Unit`. */
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    private val completion: Continuation<Any?>?,
) {
    @JvmField var pressScope: PressScope? = null
    @JvmField var pressPosition: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? =
        (first as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(pressScope, pressPosition, completion)
}
