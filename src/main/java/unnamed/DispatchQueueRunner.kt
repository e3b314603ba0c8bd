/*
 * Holds BoundsHandler entries and, one after another, has each dispatch the same action.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class DispatchQueueRunner {
    val queue = mutableVectorOf<BoundsHandler>()

    suspend fun dispatchAll(action: ColorStops) {
        queue.forEach { handler ->
            handler.dispatch { action }
        }
    }
}
