// Hand-on for a kotlinx.coroutines Channel under the name EventChannel: t = trySend, create =
// Channel(capacity, onBufferOverflow) with the shrunk default mask of Channel$default.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend; true when the element was taken. */
    fun t(element: Any?): Boolean = channel.trySend(element).isSuccess

    companion object {
        @JvmStatic
        fun create(capacity: Int, mask: Int, onUndelivered: Any?): EventChannel =
            EventChannel(Channel(capacity, BufferOverflow.SUSPEND))
    }
}
