// Stand-ins for the Compose UI/foundation types of ActionDispatcher's library collectors: the
// view-config hook (ViewController, Api34Impl), interactions (InputEvent and its Hover/Focus/Press
// start and end events, EventList), the channel a flow is sent into (ChannelOwner), a dialog
// overlay node and its dismiss handler (OverlayNode, NodeLocals, LocalKeys, DismissHandler), a
// slider's position (SliderModel), and the lifecycle stages (LifecycleStage).
@file:Suppress("unused")

package unnamed

import android.view.View
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

typealias LifecycleStage = androidx.lifecycle.Lifecycle.State

/** A view with a configuration to apply to it. */
open class ViewController(@JvmField val view: Any?, private val configuration: Any?) {
    fun config(): Any? = configuration
}

/** The Android 14 view hook: the configuration is kept on the view. */
object Api34Impl {
    @JvmStatic
    fun apply(config: Any?, view: View) {
        view.tag = config
    }
}

/** Interactions: an event, and the interactions still going on. */
open class InputEvent

class EventList : ArrayList<InputEvent>()

class HoverStart : InputEvent()
class HoverEnd(@JvmField val start: HoverStart) : InputEvent()
class FocusGained : InputEvent()
class FocusLost(@JvmField val gained: FocusGained) : InputEvent()
class PressStart(@JvmField val position: Long) : InputEvent()
class PressEnd(@JvmField val press: PressStart) : InputEvent()
class PressCanceled(@JvmField val press: PressStart) : InputEvent()

/** The channel a flow's values are sent into. */
class ChannelOwner(@JvmField val channel: SendChannel<Any?>)

/** A dialog overlay node: its state (the current entry, and the entry state it keeps). */
open class OverlayNode {
    @JvmField val overlayState = OverlayState()

    class OverlayState {
        @JvmField val entries = ArrayList<Any?>()
        @JvmField val entryState = MutableStateFlow<Any?>(null)

        fun current(): Any? = entries.lastOrNull()
    }

    @JvmField val locals = HashMap<Any, Any?>()
}

/** The handler that dismisses an overlay entry. */
fun interface DismissHandler {
    fun dismiss(entry: Any?)
}

/** The composition-local keys an overlay node reads. */
object LocalKeys {
    @JvmField val dismissHandler = Any()
}

/** Reads a composition local at a node. */
object NodeLocals {
    @JvmStatic
    fun read(node: OverlayNode, key: Any): Any? = node.locals[key]
}

/** A slider's state: its position (a float state). */
class SliderModel {
    @JvmField val position = FloatCell()

    class FloatCell {
        @JvmField var value = 0f

        fun setFloat(v: Float) {
            value = v
        }
    }
}
