// Stand-ins for Compose UI/foundation text-input, selection, text-classification and node-action
// internals under the names the copied library files use (ViewAttachObserver, TextInputSession,
// SeekSyncJob, StateSyncCollector, StateRequestCoroutine, SessionStarter, StateUpdateAction).
// No input method session starts in the Compose stand-in: the host types into fields directly.
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The platform text input service of a view, and a request for an input session. */
interface InputService

interface InputMethodRequest

/** Makes an input session for a request (kind 0: the view's session). */
class SessionFactory(@JvmField val kind: Int, @JvmField val request: InputMethodRequest, @JvmField val owner: CoroutineScope)

/** The running input session of an owner. */
class InputSessionTask(@JvmField val owner: CoroutineScope, completion: Any?, @JvmField val kind: Int)

/**
 * Runs a new input session in place of the one held in pending: the previous one is cancelled
 * and this one stays until it is cancelled itself.
 */
class CancellingSessionBlock(
    @JvmField val factory: SessionFactory,
    @JvmField val pending: AtomicReference<Any?>,
    @JvmField val session: InputSessionTask,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        (pending.getAndSet(scope.coroutineContext[Job]) as Job?)?.cancel()
        awaitCancellation()
    }
}

/** A Compose UI owner, the scope of a platform text input session, and the owner that starts one. */
interface UiOwner

interface PlatformTextInputSessionScope

interface ComposeUiInputs {
    suspend fun startInputSession(block: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing
}

/** A text field's value (TextFieldValue): its text (content) and selection. */
class FieldValue(@JvmField val content: TextContent, @JvmField val selection: Any?)

/** An annotated string's text. */
class TextContent(@JvmField val text: String)

/** A selection range (TextRange). */
data class SelectionSpan(@JvmField val start: Int, @JvmField val end: Int)

/** OffsetMapping.originalToTransformed. */
fun interface OffsetTranslator {
    fun toDisplay(offset: Int): Int
}

/** A text field's selection manager: its value, offset mapping, and value change. */
class SelectionController(
    @JvmField var fieldValue: FieldValue,
    @JvmField val offsetTranslator: OffsetTranslator,
    private val onValueChangeBlock: (FieldValue) -> Unit,
) {
    @JvmField var lastSelection: SelectionSpan? = null

    fun onValueChange(value: FieldValue) = onValueChangeBlock(value)

    companion object {
        @JvmStatic
        fun createValue(content: TextContent, selection: SelectionSpan): FieldValue = FieldValue(content, selection)
    }
}

/** A text range packed in a long (TimeValue.raw); an unset range packs to 0. */
class TimeValue(@JvmField val raw: Long) {
    companion object {
        @JvmStatic
        fun isUnset(raw: Long): Boolean = raw == 0L
    }
}

/** A text classifier and its request (text, range). */
open class RegionClassifierImpl(@JvmField val context: CoroutineContext = EmptyCoroutineContext) {
    open fun execute(request: ClassificationRequest) {
    }
}

class ClassificationRequest(@JvmField val range: Long, @JvmField val extras: Any?, @JvmField val classifier: RegionClassifierImpl, @JvmField val text: String)

/** A text-classification sync: the region (text, range) to classify, the classifier, and done. */
open class RegionSync {
    @JvmField var classifier: Any? = null
    @JvmField var done = false
    @JvmField var region: Pair<Any?, Any?>? = null

    open suspend fun awaitReady() {
    }

    fun currentRegion(): Pair<Any?, Any?>? = region
}

/** A flow collected with an explicit continuation. */
class EventFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(cont)
}

/** What each collected event is handed to, with the collector's mode. */
fun interface EventHandler {
    fun handle(event: Any?, mode: Int)
}

class HandlerCollector(@JvmField val handler: EventHandler?, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler?.handle(value, mode)
    }
}

/** A node that performs actions (its owner, whether to refresh the sheet after), and its level. */
open class ActionNode {
    @JvmField var owner = OverlayNode()
    @JvmField var refreshOnFinish = false

    companion object {
        @JvmStatic
        fun perform(node: ActionNode, action: NodeAction, level: Any?) {
        }
    }
}

class ActionConfig(@JvmField val level: Any?)

/** The handler of node actions a composition local provides. */
fun interface NodeActionHandler {
    fun handle(action: NodeAction)
}

/** NodeLocals.read under the name current, and the action-handler local key. */
fun NodeLocals.current(node: OverlayNode, key: Any): Any? = read(node, key)

private object ActionHandlerKey

val LocalKeys.actionHandler: Any get() = ActionHandlerKey
