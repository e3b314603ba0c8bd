// Stand-ins for Compose internals (gestures, scroll capture, pager and frame-driven animation,
// effect plumbing) under the shrunk names the decompiled suspend lambdas use (CoroutineTask,
// CoroutineTaskLambda). Nothing is measured, drawn or animated in the Compose stand-in: each
// animation settles on its target at once and frame waits happen at once.
@file:Suppress("UNCHECKED_CAST", "unused", "UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The key of MotionDurationScale in a coroutine context (ss.N): absent here, so scale 1. */
object MotionScaleKey : CoroutineContext.Key<CoroutineContext.Element>

/** An animation spec read from a state (Compose's AnimationSpec, yy2). */
typealias ig = yy2

/** Gesture state types of a drag/transform detector (CoroutineTask variant 0). */
open class ed
open class ic
open class ch1

/**
 * Gesture and effect blocks by kind: 0 hands the gesture state to its handler, 5 runs an effect's
 * work on its owner.
 */
class gc(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
         completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5 -> (second as wf2).invoke(first)
        else -> (second as ot0).invoke(first)
    }
}

/** The long-screenshot (scroll capture) callback: a = onScrollCaptureImageRequest, the captured area. */
open class t10 {
    @JvmField var lastArea: e71? = null

    companion object {
        @JvmStatic
        fun a(callback: t10, session: android.view.ScrollCaptureSession, area: e71, cont: Continuation<*>): Any? {
            callback.lastArea = area
            return area
        }
    }
}

/** Compose's IntRect under its shrunk name. */
data class e71(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** A pager's animation settings: l = the scroll animation duration in nanoseconds. */
class ad3 {
    @JvmField val l = MutableStateFlow<Any?>(250_000_000L)
}

/** The suspend block that settles a pager on a target page (CoroutineTask variant 8). */
class kp2(@JvmField val animation: Any?, @JvmField val pager: qp2, @JvmField val target: Any?, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        pager.c.setValue(target)
        return Unit
    }
}

/** Types of a nested effect (CoroutineTask variant 13). */
open class ai1
open class ph1

/** The nested effect block: runs its action. */
class df(@JvmField val first: ai1?, @JvmField val second: ph1?, @JvmField val scope: Any?, @JvmField val action: j?,
         completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = action?.run()
}

/** Compose's PointerInputScope under its shrunk name. */
open class ba2

/** The pointer input of a node (gb2(node)). */
class gb2(@JvmField val node: ba2)

/** A pointer-event handler run in the node's scope: hands the input to its handler. */
class a53(@JvmField val scope: Any?, @JvmField val input: gb2, @JvmField val onEvent: tt0?, @JvmField val onEnd: ot0?,
          completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = onEnd?.invoke(input)
}

/** An event source with its target (a), its channel (f) and its running job (g), and the event handler c. */
open class dc3 {
    @JvmField var a: fp2? = null
    @JvmField var f: Any? = ks()
    @JvmField var g: Any? = null
    @JvmField var lastEvent: bc3? = null

    companion object {
        @JvmStatic
        fun c(owner: dc3, target: fp2?, event: bc3, cont: Continuation<*>): Any? {
            owner.lastEvent = event
            return Unit
        }
    }
}

/** An event received by a dc3. */
open class bc3

/** A token released through its holder (yh1) when the work ends. */
class sn3 {
    @JvmField @Volatile var released = false
}

/** The current task record of an effect (i = its job). */
class sp1 {
    @JvmField var i: Job? = null
}

/** An effect's owner: x = the context its job comes from, a = the context it runs in. */
open class xf2 {
    @JvmField var x: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField var a: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField @Volatile var runs = 0
}

/** An effect's work: counts its runs on the owner. */
class wf2(@JvmField val owner: xf2?, completion: Continuation<*>?) {
    fun invoke(target: Any?): Any? {
        (target as? xf2 ?: owner)?.let { it.runs++ }
        return Unit
    }
}

/** The frame-wait predicate (kind 2): a scale that is not zero. */
class z41(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scale: Any?): Any? = (scale as? Number)?.toFloat() != 0f
}

/** The scale read for frames (kind 11): MotionDurationScale of the scope's context, 1 when absent. */
class m2(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** A frame callback of an infinite animation: the state takes the frame time. */
class ze(@JvmField val state: cs1, @JvmField val transition: a51, @JvmField val ref: jg2, @JvmField val scope: CoroutineScope,
         @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        state.setValue(frameTimeNanos)
        return Unit
    }
}

/** A flow source holder (x70.a.u). */
class x70(@JvmField val a: Holder) {
    class Holder(@JvmField val u: Flow<Any?>)
}

/** A collector keeping the last value on its owner (kind 2). */
class ec(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @JvmField var last: Any? = null
    override suspend fun emit(value: Any?) {
        last = value
    }
}

/** An owner with a flow source (v.a()). */
open class g80 {
    @JvmField var v: Source = Source(kotlinx.coroutines.flow.emptyFlow())

    class Source(private val flow: Flow<Any?>) {
        fun a(): Flow<Any?> = flow
    }
}

/** An owner with a flow source, as g80. */
class fa3 : g80()

/** Kotlin's Ref.ObjectRef under its shrunk name kg2. */
class kg2 {
    @JvmField var h: Any? = null
}

/** A collector keeping the last three values seen (kind 2). */
class vv(@JvmField val first: kg2, @JvmField val second: kg2, @JvmField val third: kg2, @JvmField val owner: Any?,
         @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.h = second.h
        second.h = first.h
        first.h = value
    }
}

/** A collector that takes values and keeps none (xw1.h). */
class xw1 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField val h = xw1()
    }
}

/** Owners of frame-driven and scroll work (CoroutineTaskLambda cases 4, 5, 6, 9, 11, 17, 20-22). */
open class oq0

open class xx0 {
    @JvmField var lastFrameNanos = 0L
}

/** A frame callback that records the frame time on its owner. */
class px0(@JvmField val owner: xx0) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        owner.lastFrameNanos = frameTimeNanos
        return Unit
    }
}

/** An owner of an Animatable (j). */
class q51(@JvmField val j: jg)

/** An owner of a frame job (A) and a channel of pending work (F). */
open class tl1 {
    @JvmField var A: r82? = null
    @JvmField var F: Any? = null
}

/** A frame job: d() runs its pending frame work. */
open class r82 {
    @JvmField @Volatile var frames = 0
    fun d() {
        frames++
    }
}

/** A frame callback with nothing to do but wait (kind 11). */
class o61(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A frame callback wrapped for a frame clock. */
class kv0(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** An owner of an Animatable (e). */
class ko1(@JvmField val e: cf)

/** An owner of a channel (g). */
class fq1(@JvmField val g: ks)

/** A node with a pointer-input handler (x). */
open class e43() : ba2() {
    @JvmField var x = androidx.compose.ui.input.pointer.PointerInputEventHandler { _, _ -> Unit }

    /** SuspendingPointerInputModifierNode(key1, key2, handler) as a node delegates to it (h-clib). */
    constructor(key1: Any?, key2: Any?, handler: Any?) : this()

    /** Its measure and remeasure hooks: nothing is measured here (h-clib). */
    fun K(scope: q92, measurable: r92, constraints: Long) {
    }

    fun o0() {
    }
}

/** An owner of effect work (l3 runs it). */
open class d70 {
    @JvmField @Volatile var runs = 0
}

/** Effect blocks on an owner by kind: 3 counts a run of a d70, 10 collects into an il3. */
class l3(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (owner) {
            is d70 -> owner.runs++
            is il3 -> owner.last = value
        }
        return Unit
    }
}

/** A suspend action called with an explicit continuation. */
fun interface s73 {
    fun invoke(cont: Continuation<*>): Any?
}

/** An owner of a suspend action (b). */
class wb3(@JvmField val b: lp)

fun interface lp {
    fun a(cont: Continuation<*>): Any?
}

/** An owner whose work a runs with an explicit continuation. */
open class oc3 {
    @JvmField @Volatile var runs = 0

    companion object {
        @JvmStatic
        fun a(owner: oc3, cont: Continuation<*>): Any? {
            owner.runs++
            return Unit
        }
    }
}

/** An owner of a state flow (b.g) and the last value collected from it. */
open class il3(@JvmField val b: Holder) {
    @JvmField var last: Any? = null

    class Holder(@JvmField val g: ye2<*>)
}

/** An image of an app icon (Compose's ImageBitmap of a Bitmap). */
class yb(@JvmField val bitmap: android.graphics.Bitmap)
