// Stand-ins for Compose UI/foundation pointer-input internals (AwaitPointerEventScope and its
// awaits, PointerEventPass, PointerInputChange helpers, tap/press gesture state, MutatePriority)
// under the names the copied library files use (SyncStateCoroutine, SubscriptionSyncJob,
// ProgressPoller, ProbeTask, SeekSyncJob, PressInteractionEmitter, InputLockDelay, ScopedRegistration).
// No pointer events arrive in the Compose stand-in: every await of an event suspends for good.
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

/** Compose's PointerEventPass (EventPass and PollPhase are the same). */
enum class PointerPass { Initial, Main, Final }
typealias EventPass = PointerPass
typealias PollPhase = PointerPass

/** Compose's MutatePriority under its shrunk name hs1 (DispatchType, SyncPriority, ScrollPriority). */
enum class hs1 { Default, UserInput, PreventUserInput }
typealias DispatchType = hs1
typealias SyncPriority = hs1
typealias ScrollPriority = hs1

/** A pointer-input node's size holder (the node a scope belongs to). */
interface SizedOwner {
    val size: Long
}

/** AwaitPointerEventScope with explicit continuations (awaitEvent = awaitPointerEvent(pass)). */
interface PointerAwaitScope {
    val owner: SizedOwner
    fun touchPadding(): Long
    fun awaitEvent(pass: PointerPass?, cont: Continuation<Any?>): Any? = COROUTINE_SUSPENDED
}

/** A pointer event: its changes (PointerInputChange) and type (2 = release). */
class PointerEventData(@JvmField val changes: List<Any?>, @JvmField val type: Int)

/** PointerInputChange's consumed flag, id and pressed state (a change made here is never pressed). */
fun PointerChange.isConsumed(): Boolean = false
val PointerChange.id: Any? get() = this
val PointerChange.pressed: Boolean get() = false

/** awaitFirstDown / waitForUpOrCancellation with explicit continuations. */
object GestureAwaits {
    @JvmStatic
    fun awaitDown(scope: PointerAwaitScope?, requireUnconsumed: Boolean, pass: PointerPass, cont: Continuation<Any?>): Any? =
        scope!!.awaitEvent(pass, cont)

    @JvmStatic
    fun awaitUp(scope: PointerAwaitScope?, pass: PointerPass, cont: Continuation<Any?>): Any? = scope!!.awaitEvent(pass, cont)

    @JvmStatic
    fun awaitDownDefault(scope: PointerAwaitScope?, cont: Continuation<Any?>, defaults: Int): Any? =
        scope!!.awaitEvent(PointerPass.Main, cont)
}

/** awaitAllPointersUp(pass) with an explicit continuation. */
object PointerAwaits {
    @JvmStatic
    fun awaitAllReleased(scope: PointerAwaitScope?, pass: PointerPass, cont: Continuation<Any?>): Any? =
        scope!!.awaitEvent(pass, cont)
}

/** PointerInputChange.changedToDown-style checks: isDown, and isOutOfBounds(size, touch padding). */
object PointerChecks {
    @JvmStatic
    fun isDown(change: PointerChange): Boolean = change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean = false
}

/** The coroutine context a gesture loop runs in. */
typealias ScopeContext = CoroutineContext

/** isActive of a context, and Intrinsics.areEqual. */
object RuntimeChecks {
    @JvmStatic
    fun isActive(context: ScopeContext?): Boolean = context?.isActive ?: false

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** A state-machine suspend lambda on a restricted (pointer) scope: SuspendLambdaBase does the work. */
typealias RestrictedSuspendLambdaBase = SuspendLambdaBase

/** FlowCollector.emit with an explicit continuation (a sequence/flow sink). */
interface ValueSink {
    fun emitValue(value: Any?, cont: Continuation<Any?>): Any?
}

/** ValueSupplier's next value (produce = get). */
fun ValueSupplier.produce(): Any? = get()

/** A press's handle (PressGestureScope), and the one that can be released. */
interface PressHandle
open class PressHandleImpl : PressHandle {
    @JvmField var released = false

    fun release() {
        released = true
    }
}

/** A tap callback (onTap), fired if present. */
fun interface TapCallback {
    fun onTap()

    companion object {
        @JvmStatic
        fun fire(callback: TapCallback?) {
            callback?.onTap()
        }
    }
}

/** Tracks a press: start and end. */
open class PressTracker {
    @JvmField var pressed = false

    fun start() {
        pressed = true
    }

    fun end() {
        pressed = false
    }
}

/** Where a press gesture leaves its outcome (PressCancelled, PressReleased, PressDetected). */
class ResultHolder {
    @JvmField var result: Any? = null
}

class PressCancelled private constructor() {
    companion object {
        @JvmField val INSTANCE = PressCancelled()
    }
}

class PressReleased private constructor() {
    companion object {
        @JvmField val INSTANCE = PressReleased()
    }
}

class PressDetected(@JvmField val change: PointerChange)

/** An event of an endpoint-tracking pointer loop: its changes (ServerEndpoint) and kind (2 = release). */
class ServerEndpoint(@JvmField val address: Long, @JvmField val isActive: Boolean, @JvmField val isDefault: Boolean)

class EndpointEvent(@JvmField val endpoints: List<ServerEndpoint>, @JvmField val kind: Int)

/** AwaitPointerEventScope as a suspend scope: its node, touch padding and awaitPointerEvent. */
interface EndpointEventScope {
    val node: SizedOwner
    fun padding(): Long
    suspend fun awaitEvent(pass: EventPass): EndpointEvent = awaitCancellation()
}

fun isSettled(endpoint: ServerEndpoint): Boolean = !endpoint.isActive

fun isOutOfBounds(endpoint: ServerEndpoint, size: Long, padding: Long): Boolean = false

/** Whether no change of the event is the selected one (address = pointer id). */
fun selectedEndpoint(event: EndpointEvent, address: Long): Boolean = event.endpoints.none { it.address == address }

object ServerAddress {
    fun equals(a: Long, b: Long): Boolean = a == b
}

class SubscriptionSyncState {
    @JvmField var value = false
}

class MutableRef {
    @JvmField var value: Any? = null
}

/** AwaitPointerEventScope as a long-press poller (settings = viewConfiguration). */
interface PollTarget {
    fun settings(): Settings
    suspend fun awaitPhase(pass: Int): Status = awaitCancellation()
    suspend fun <T> poll(timeMillis: Long, block: suspend PollTarget.() -> T): T = block()
    suspend fun awaitRelease(phase: PollPhase): Change? = awaitCancellation()

    fun interface Settings {
        fun interval(): Long
    }

    class Status(@JvmField val status: Int)

    class Change {
        @JvmField var consumed = false

        fun consume() {
            consumed = true
        }
    }
}

/** PointerEventTimeoutCancellationException. */
class PollTimeoutException : CancellationException("Timed out waiting for the pointer")

/** A long-press holder: onHeld, the flag it raises and the continuation it keeps. */
open class ProgressHolder {
    @JvmField val flagHolder = FlagHolder()
    @JvmField var retain: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    open suspend fun onHeld(pressed: MutableStateFlow<Boolean>) {
        pressed.value = true
    }

    class FlagHolder {
        @JvmField val gone = MutableStateFlow(false)
    }
}

/** A gesture's receiver scope, and a pointer sample (its packed point). */
interface GestureScope

class PointerSample(@JvmField val point: Long)

/** A drag gesture's session: its start and the tracking of the pointer. */
open class GestureSession {
    @JvmField var startPosition = 0L

    suspend fun track(update: GestureUpdateCallback, end: GestureEndCallback) {
    }
}

interface PointerTarget

interface GestureHandler

open class GestureNode {
    fun initialPosition(pointer: PointerTarget, position: Long): Long = position
}

class GestureUpdateCallback(
    @JvmField val node: GestureNode,
    @JvmField val session: GestureSession,
    @JvmField val handler: GestureHandler,
    @JvmField val scope: GestureScope,
)

class GestureEndCallback(@JvmField val node: GestureNode, @JvmField val session: GestureSession, @JvmField val pointer: PointerTarget)

/** Press interactions under their shrunk names (PressInteraction.Press, Release, Cancel). */
typealias ib2 = PressStart
typealias hb2 = PressEnd
typealias jb2 = PressCanceled

/** A clickable node under its shrunk name mx: x = its interaction source. */
open class mx {
    @JvmField var x: MutableInteractionSource? = null
}

/** MutableInteractionSource.emit (b): nothing collects interactions here. */
suspend fun MutableInteractionSource.b(interaction: InputEvent) {
}

/** MutatorMutex's mutator under its shrunk name ks1: its priority and job. */
class ks1(@JvmField val priority: hs1, @JvmField val job: Job)

/** The receiver of a mutation block (a90). */
interface a90

/**
 * MutatorMutex under its shrunk name ns1: a = the current mutator, b = the mutex (e = lock,
 * h = unlock); ns1.a(mutex, mutator) = tryMutateOrCancel.
 */
class ns1 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Lock()

    class Lock {
        private val mutex = Mutex()

        suspend fun e() = mutex.lock()

        fun h(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        @JvmStatic
        fun a(mutex: ns1, mutator: ks1) {
            while (true) {
                val old = mutex.a.get() as ks1?
                if (old != null && mutator.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}

/** An input-lock owner (r8: h = take the argument), its handle (jb3: a = dismiss). */
open class r8 {
    @JvmField var argument: Any? = null

    fun h(argument: Any?) {
        this.argument = argument
    }
}

open class jb3 {
    @JvmField var dismissed = false

    fun a() {
        dismissed = true
    }
}

/** An input-lock step over an owner (j8). */
class j8(@JvmField val owner: r8, @JvmField val kind: Int)

/** The suspend action j over a four-argument block and its owner (kind 5). */
fun j(block: ut0, owner: r8, completion: Any?, kind: Int): j = j { block.l(owner, null, null, null) }

/** A suspend action run with its explicit continuation (j2, kind 20). */
class j2(private val action: s73, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { action.invoke(it) }
}

/** Dispatchers.Default under its shrunk holder f53 (a). */
object f53 {
    @JvmField val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}

/** A drag gesture's block over its scope, scroll state and density (kind of SuspendGestureTask). */
class block(@JvmField val scope: CoroutineScope, @JvmField val scrollState: cs1, @JvmField val density: yq1, completion: Any?)

/** The pointer-input scope action of a gesture task. */
class PointerScopeAction(@JvmField val scope: Any?)

/** A gesture detector run in a pointer-input scope: no pointer events arrive here, so it ends at once. */
class SuspendGestureTask(
    @JvmField val scope: Any?,
    @JvmField val block: block,
    @JvmField val onSize: Any?,
    @JvmField val action: PointerScopeAction,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
