// Hand-ons for the kotlinx.coroutines suspend calls that decompiled code makes with an explicit
// continuation (continuation-passing style): each starts the real suspend call on the given
// continuation and returns its result or COROUTINE_SUSPENDED. Java holders (zu, iw, n81, av, qv...)
// and the shrunk Kotlin names below hand on to these.
@file:JvmName("CpsBridges")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** Runs [block] as a suspend call on [cont]. */
fun <T> cps(cont: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)

/** A suspend lambda object (Function2 of receiver and continuation) as a suspend function. */
fun suspendBlock(block: Any?): suspend (Any?) -> Any? = block as suspend (Any?) -> Any?

/** coroutineScope { block(this) }. */
fun coroutineScopeCps(block: Any?, cont: Continuation<*>): Any? =
    cps(cont) { coroutineScope { suspendBlock(block)(this) } }

/** withContext(context) { block(this) }. */
fun withContextCps(context: CoroutineContext, block: Any?, cont: Continuation<*>): Any? =
    cps(cont) { withContext(context) { suspendBlock(block)(this) } }

fun delayCps(millis: Long, cont: Continuation<*>): Any? = cps(cont) { delay(millis) }

/** collector: a FlowCollector, or a suspend lambda taking each value. */
fun collectCps(flow: Flow<*>, collector: Any?, cont: Continuation<*>): Any? =
    cps(cont) {
        val target = collector as? FlowCollector<Any?> ?: FlowCollector { value -> suspendBlock(collector)(value) }
        (flow as Flow<Any?>).collect(target)
    }

fun collectLatestCps(flow: Flow<*>, action: Any?, cont: Continuation<*>): Any? =
    cps(cont) { (flow as Flow<Any?>).collectLatest { suspendBlock(action)(it) } }

/** first { predicate(it) }, the predicate a suspend lambda returning Boolean. */
fun firstCps(flow: Flow<*>, predicate: Any?, cont: Continuation<*>): Any? =
    cps(cont) { (flow as Flow<Any?>).first { suspendBlock(predicate)(it) as Boolean } }

fun joinCps(job: Job, cont: Continuation<*>): Any? = cps(cont) { job.join() }

fun receiveCps(channel: ReceiveChannel<*>, cont: Continuation<*>): Any? = cps(cont) { channel.receive() }

fun lockCps(mutex: Mutex, owner: Any?, cont: Continuation<*>): Any? = cps(cont) { mutex.lock(owner) }

/** withFrameNanos(onFrame): no frames are drawn here, so the frame is now. */
fun frameCps(onFrame: Any?, cont: Continuation<*>): Any? =
    cps(cont) { (onFrame as (Long) -> Any?).invoke(System.nanoTime()) }

// Obfuscated member names the decompiled Kotlin calls on the library's own types.

/** Flow.collect(collector) under its shrunk name. */
fun Flow<*>.a(collector: Any?, cont: Continuation<*>): Any? = collectCps(this, collector, cont)

/** CoroutineScope.coroutineContext under its shrunk name. */
fun CoroutineScope.j(): CoroutineContext = coroutineContext

/** CoroutineContext.get(key) under its shrunk name. */
fun CoroutineContext.q(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** Job.cancel(cause) and Job.join() under their shrunk names. */
fun Job.d(cause: Any?) = cancel(cause as? kotlinx.coroutines.CancellationException)

fun Job.E(cont: Continuation<*>): Any? = joinCps(this, cont)

/** Mutex.lock() and unlock(owner) under their shrunk names. */
fun Mutex.e(cont: Continuation<*>): Any? = lockCps(this, null, cont)

fun Mutex.h(owner: Any?) = unlock(owner)

/** MutableStateFlow.subscriptionCount under its shrunk name. */
fun qz2<*>.g(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

/** block(arg) as a suspend call (a suspend lambda with one receiver/argument). */
fun callCps(block: Any?, arg: Any?, cont: Continuation<*>): Any? = cps(cont) { suspendBlock(block)(arg) }
