// Stand-in for Compose foundation's drag-start callback (onDragStarted: suspend CoroutineScope.(Offset) -> Unit).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface DragStartHandler {
    suspend fun onStart(scope: CoroutineScope, offset: PointerOffset)
}
