// Stand-ins for kotlinx.coroutines (flow, sharing, channels, mutex) and Kotlin coroutine types under
// the shrunk names the decompiled Kotlin uses (CoroutineTask, CoroutineTaskLambda). Type names
// are aliases of the real types; classes are the library's internal lambdas and holders, each
// doing what the library's does, in plain suspend code.
@file:Suppress("UNCHECKED_CAST", "unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.sync.Mutex

typealias f50 = Continuation<*>
typealias f60 = CoroutineContext
typealias o60 = CoroutineScope
typealias qs1 = Mutex
typealias so0 = Flow<Any?>
typealias rl = Flow<Any?>
typealias gz2 = SharingStarted
typealias yu2 = SharingCommand
typealias ds = BufferOverflow

/** SharingStarted.Eagerly (a) and Lazily (b). */
object zu2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}

/** EmptyCoroutineContext under its shrunk holder (h). */
object qj0 {
    @JvmField val h: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** Dispatchers.IO (j) and Dispatchers.Main (zl1.a.m). */
object r80 {
    @JvmField val j: CoroutineContext = Dispatchers.IO
}

class zl1 private constructor() {
    @JvmField val m: CoroutineContext = Dispatchers.Main

    companion object {
        @JvmField val a = zl1()
    }
}

/** A channel result boxed (ChannelResult's holder): a = the value, a Closed (xv) or a Failed (yv). */
class zv(@JvmField val a: Any?)

/** ChannelResult.Failed. */
open class yv

/** ChannelResult.Closed: a = its cause. */
class xv(@JvmField val a: Throwable?) : yv()

/** Kotlin's Ref.ObjectRef as a flow combiner keeps its pending value (h). */
class mg2 {
    @JvmField var h: Any? = null
}

/** FlowCollector.emit(value) with an explicit continuation, under its shrunk name (j). */
interface to0 {
    fun j(value: Any?, cont: Continuation<*>): Any?
}

/** StartedWhileSubscribed's command flow: the commands a SharingStarted gives for a subscriber count. */
class fz2(@JvmField val started: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)

/** transformLatest as a channel flow (ChannelFlowTransformLatest): the commands of fz2 over the subscriber counts. */
class wv(
    @JvmField val transform: fz2,
    @JvmField val subscribers: StateFlow<Int>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        transform.started.command(subscribers).collect(collector)
}

/** The predicate dropWhile uses for sharing commands: kind 2 drops until the first START. */
class uf2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val arity: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(command: Any?): Any? = command != SharingCommand.START
}

/** Flow operators by kind: 0 = dropWhile(predicate). */
class ep0(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>, @JvmField val predicate: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.dropWhile { suspendBlock(predicate)(it) as Boolean }.collect(collector)
}

/** DistinctFlowImpl: the upstream without a value equal to the one before it. */
class oz2(@JvmField val upstream: Flow<Any?>, @JvmField val areEquivalent: (Any?, Any?) -> Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.distinctUntilChanged(areEquivalent).collect(collector)
}

/** The predicate of the first subscriber (kind 2): a count above zero. */
class lp0(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Int) > 0
}

/** A job with the value it runs for (a = the job, b = the value). */
class ft2(@JvmField val a: Job, @JvmField val b: Any?)

/** A suspend block keyed by kind over one or two values (flow and mutex plumbing); it runs its action. */
class ww1(@JvmField val first: Any?, @JvmField val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
          @JvmField val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (first) {
        is Map<*, *> -> first[second]
        is j -> first.run()
        is ks -> first.receive()
        else -> suspendBlock(first)(scope)
    }
}

/** A Channel under its shrunk name: G = receive with an explicit continuation. */
class ks(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel()) {
    suspend fun receive(): Any? = channel.receive()

    companion object {
        @JvmStatic
        fun G(channel: Any?, cont: Continuation<*>): Any? = when (channel) {
            is ks -> receiveCps(channel.channel, cont)
            else -> receiveCps(channel as kotlinx.coroutines.channels.ReceiveChannel<*>, cont)
        }
    }
}

/** An action run under a mutex (j: run). */
fun interface j {
    suspend fun run(): Any?
}

/** MutatorMutex.mutate(block) with an explicit continuation (a). */
object os1 {
    @JvmStatic
    fun a(mutex: Any?, block: Any?, cont: Continuation<*>): Any? =
        cps(cont) {
            val lock = mutex as? Mutex
            if (lock == null) {
                suspendBlock(block)(null)
            } else {
                lock.lock()
                try {
                    suspendBlock(block)(null)
                } finally {
                    lock.unlock()
                }
            }
        }
}

/** The store an entry is loaded from by key (CoroutineTask variant 11). */
class EntryLoader(@JvmField val store: MutableMap<String, Any?>)

/** A holder of a MonotonicFrameClock: a = withFrameNanos with an explicit continuation. */
class FrameClock {
    fun a(onFrame: Any?, cont: Continuation<*>): Any? = frameCps(onFrame, cont)
}
