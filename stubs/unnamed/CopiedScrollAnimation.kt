// Stand-ins for Compose foundation/animation scroll, fling, anchored-drag and fade internals under
// the names the copied library files use (DelayedValueCollector, DefaultDispatchLambda,
// DispatchQueueRunner, FadeCoroutine, FlowKeyCollector, ScaledFlowEffect, AnimateValueLambda,
// SliderValueUpdater, ValueSyncCoroutine, SyncCoroutine, SeekSyncJob). Nothing is measured or
// scrolled here and animations take their target at once.
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** ScrollableState.stopScroll(priority) under the name PriorityRunner. */
fun interface PriorityRunner {
    suspend fun run(priority: DispatchType)
}

/** Compose's Velocity (two floats packed in a long); combine = plus. */
class LongResult(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun combine(a: Long, b: Long): Long =
            PackedFloatPair.pack(PackedFloatPair.x(a) + PackedFloatPair.x(b), PackedFloatPair.y(a) + PackedFloatPair.y(b))
    }
}

/** A nested-scroll dispatcher's pre- and post-fling: no parent consumes anything here. */
object NestedFlingHooks {
    fun preHandle(available: Long): LongResult = LongResult(0L)

    fun postHandle(consumed: Long, available: Long): LongResult = LongResult(0L)
}

/** CounterStore as a scrollable's fling and scroll: its nested-scroll hooks, the fling, scroll(priority). */
val CounterStore.hooks: NestedFlingHooks get() = NestedFlingHooks

fun CounterStore.handle(velocity: Long): LongResult = LongResult(0L)

suspend fun CounterStore.perform(priority: SyncPriority, block: ScrollSyncJob) {
    block.run()
}

/** A scroll-into-view job (bring-into-view's scroll): nothing is pending here, so nothing moves. */
class ScrollSyncJob(
    @JvmField val request: SyncRequest,
    @JvmField val owner: SyncOwner,
    @JvmField val action: SyncAction,
    @JvmField val delta: Long,
    @JvmField val job: Job,
    completion: Any?,
) {
    suspend fun run() {
    }
}

/** The bring-into-view request queue of a SyncOwner: no requests are ever queued here. */
fun RegionHolder.resumeAll() {
}

fun RegionHolder.cancelAll(cause: Throwable?) {
}

/** A text search of a SyncOwner (the found range, or null): nothing is found here. */
suspend fun SyncOwner.seek(text: String, span: SelectionSpan): SelectionSpan? = null

/** A bring-into-view handler in a queue (dispatch with the bounds to show). */
fun interface BoundsHandler {
    suspend fun dispatch(bounds: () -> ColorStops?)
}

/** A fading overlay's animators (Animatable), the spec, and whether to jump at once. */
open class OverlayAnimator {
    @JvmField var primaryAnim: AnimatedValue? = null
    @JvmField var secondaryAnim: AnimatedValue? = null
    @JvmField var instant = false
    @JvmField var animSpec: Any? = null
}

/** The animation spec that jumps at once (snap()). */
object AnimSpecDefaults {
    @JvmField val immediate: Any = "snap"
}

/** The linear easing. */
object EasingDefaults {
    @JvmField val linear: Any = "linear"
}

/** A bit set of keys with extra values (the sequence builder's source). */
open class KeyedOwner {
    @JvmField var lowerMask = 0L
    @JvmField var upperMask = 0L
    @JvmField var baseOffset = 0L
    @JvmField var extraValues: List<Any?>? = null
}

/** SequenceScope.yield under the name YieldScope. */
interface YieldScope {
    suspend fun yieldValue(value: Any?)
}

/** A scale animation's target and spec, and the body that runs it (settles at once here). */
open class ScaleTarget

open class ScaleSpec

class ScaledFlowEffectBody(
    @JvmField val device: Any,
    @JvmField val onDismiss: Any,
    @JvmField val target: ScaleTarget,
    @JvmField val spec: ScaleSpec,
    @JvmField val baseValue: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** An animation spec (AnimationSpec) and an anchor key of AnchoredDraggable. */
typealias MotionSpec = yy2
typealias AnchorKey = Any

/** A float box (Ref.FloatRef as the anchored drag keeps its previous value). */
class FloatBox {
    @JvmField var value = 0f
}

/** The anchored drag's animation callback: it keeps each value as the previous one. */
class AnimationCallback(@JvmField val scope: CollectScope, @JvmField val previous: FloatBox, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.value = value
    }
}

/** AnchoredDraggableState's offset (NaN until anchors are known). */
class AnchoredDragState {
    @JvmField val offset = FloatValue(Float.NaN)
}

/** ScrollController as a slider's scroll source: its position and the animated move to a position. */
fun ScrollController.calculateScrollPosition(current: Float, delta: Float, position: Any?): Float = current + delta

fun ScrollController.currentPos(): Float = (position.getValue() as Number).toFloat()

fun ScrollController.canScroll(target: Float): Boolean = true

suspend fun ScrollController.animateScrollToPosition(pos: Any?, priority: ScrollPriority, block: ScrollScope) {
    position.setValue(pos)
}

/** The scroll scope a slider's move runs in. */
class ScrollScope(@JvmField val source: ScrollController, @JvmField val value: Float)

/** A slider's semantics node: its configuration (SemanticsConfiguration). */
class SliderHost(@JvmField val node: Node) {
    class Node {
        @JvmField val config = Config()
    }

    class Config {
        @JvmField val props = HashMap<Any, Any?>()

        fun getOrNull(key: Any): Any? = props[key]
    }
}

/** Semantics keys: SetProgress (valueSetter) and ProgressBarRangeInfo (range). */
object SemanticsKeys {
    @JvmField val valueSetter = Any()
}

object NodeProperties {
    @JvmField val range = Any()
}

/** An animation state (AnimationState) of a stepped value: AnimatedValue. */
typealias FloatAnimState = AnimatedValue

/** The source of a stepped animation: whether it jumps at once. */
class SyncStatus(@JvmField val immediate: Boolean)

/** The scroll scope a step is applied in. */
interface ScrollStepScope

/** A stepped scroll animator: applyStep scrolls by a step, awaitNextStep waits for the next target. */
open class StepAnimator {
    open fun applyStep(scope: ScrollStepScope, step: Float) {
    }

    companion object {
        /** Whether a new target arrived within the wait: none does here. */
        @JvmStatic
        suspend fun awaitNextStep(
            animator: StepAnimator,
            source: kotlin.jvm.internal.Ref.ObjectRef<SyncStatus>,
            target: kotlin.jvm.internal.Ref.FloatRef,
            spec: CounterStore,
            current: kotlin.jvm.internal.Ref.ObjectRef<FloatAnimState>,
            waitMillis: Long,
        ): Boolean = false
    }
}

/** Checks whether a stepped animation settled (it may ask the loop to run again). */
class SettleCheck(
    @JvmField val animator: StepAnimator,
    @JvmField val source: kotlin.jvm.internal.Ref.ObjectRef<SyncStatus>,
    @JvmField val target: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val spec: CounterStore,
    @JvmField val loopFlag: kotlin.jvm.internal.Ref.BooleanRef,
    @JvmField val kind: Int,
)

/** The per-frame block of a stepped animation. */
class FrameStep(
    @JvmField val startValue: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val animator: StepAnimator,
    @JvmField val scope: ScrollStepScope,
    @JvmField val settleCheck: SettleCheck,
    @JvmField val kind: Int,
)
