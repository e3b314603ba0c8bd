/*
 * Collects values and, depending on kind, acts on them through payload, which each branch casts to
 * its own type. Kind 0 applies a view config on API 34 and later. Kind 1 tracks interaction
 * events, kind 2 launches a session task on login and kind 3 forwards values into a channel. Kind
 * 4 dismisses an overlay entry at an early lifecycle stage, and any other kind sets a slider
 * position.
 */
package unnamed

import android.os.Build
import android.view.View

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collector whose behaviour is selected by [kind]. */
internal class ActionDispatcher(
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Nothing checks that payload and value match kind, so a mismatched pair throws
     * ClassCastException at the first cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = payload as ViewController
                // Below API 34 kind 0 does nothing; the emitted value is never read in this
                // branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.apply(controller.config(), controller.view as View)
                }
            }
            1 -> {
                val event = value as InputEvent
                val events = payload as EventList
                // Each end or cancel event removes the start event it carries, so the list keeps
                // the starts whose end has not yet arrived.
                when (event) {
                    is HoverStart -> events.add(event)
                    is HoverEnd -> events.remove(event.start)
                    is FocusGained -> events.add(event)
                    is FocusLost -> events.remove(event.gained)
                    is PressStart -> events.add(event)
                    is PressEnd -> events.remove(event.press)
                    is PressCanceled -> events.remove(event.press)
                }
            }
            2 -> {
                // Every state other than LoggedIn is ignored.
                if ((value as SessionAuthState) == SessionAuthState.LoggedIn) {
                    val session = payload as SessionModel
                    SharedUtils.scopeOf(session).launch(block = SuspendTask(session, null, 16))
                }
            }
            3 -> {
                val owner = payload as ChannelOwner
                // send may suspend until the channel accepts the element, which holds up the flow
                // feeding this collector.
                val element = value ?: ObjectUtil.NULL_VALUE
                owner.channel.send(element)
            }
            4 -> {
                // The branch runs for CREATED or any stage ordered before it. The entry state is
                // cleared even when there was no current entry to dismiss.
                if ((value as LifecycleStage).compareTo(LifecycleStage.CREATED) <= 0) {
                    val node = payload as OverlayNode
                    val state = node.overlayState
                    val entry = state.current()
                    if (entry != null) {
                        (NodeLocals.read(node, LocalKeys.dismissHandler) as DismissHandler).dismiss(entry)
                    }
                    state.entryState.value = null
                }
            }
            else -> {
                // Any Number is accepted, e.g. an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                val model = payload as SliderModel
                model.position.setFloat(floatValue)
            }
        }
    }
}
