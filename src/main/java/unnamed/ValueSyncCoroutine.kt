/*
 * Steps and animates a shared float state toward a target through a StepAnimator, looping while
 * another pass is requested. Each pass rereads target and current, because other code may change
 * these refs between passes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Moves [current] toward [target]. Unless [sourceState] is immediate, a gap of at least
 * [threshold] is first closed by one step of [threshold] and the rest is then animated.
 */
internal class ValueSyncCoroutine(
    val target: Ref.FloatRef,
    val current: Ref.ObjectRef<FloatAnimState>,
    val sourceState: Ref.ObjectRef<SyncStatus>,
    val threshold: Float,
    val animator: StepAnimator,
    val stepSize: Float,
    val spec: CounterStore,
) {

    suspend fun run(pendingState: ScrollStepScope) {
        val loopFlag = Ref.BooleanRef()
        loopFlag.element = true
        // The flag is cleared at the start of each pass and set again by the SettleCheck holding
        // the same ref or by the result of awaitNextStep.
        while (loopFlag.element) {
            loopFlag.element = false
            val delta = target.element - (current.element.valueState.value as Number).toFloat()
            val immediate = sourceState.element.immediate
            // A gap of at least threshold is first closed by one fixed step, e.g. target 10, value
            // 2 and threshold 3 give a step of 3, a new value of 5 and 5 left to animate.
            if (!immediate && !(abs(delta) < threshold)) {
                val step = delta.sign * threshold
                animator.applyStep(pendingState, step)
                val state = current.element
                val next = AnimatedValue.withValue(state, (state.valueState.value as Number).toFloat() + step)
                current.element = next
                val remaining = abs(target.element - (next.valueState.value as Number).toFloat())
                // Duration is remaining divided by stepSize, rounded, then capped at 100, e.g. 5 /
                // 0.02 = 250 becomes 100.
                var durationMs = AppComposables.roundToInt(remaining / stepSize)
                if (durationMs > 100) {
                    durationMs = 100
                }
                val animState = current.element
                val endValue = target.element
                val settleCheck = SettleCheck(animator, sourceState, target, spec, loopFlag, 1)
                val startValue = Ref.FloatRef()
                startValue.element = (animState.valueState.value as Number).toFloat()
                ResultUtils.animate(
                    animState,
                    endValue,
                    SharedUtils.tweenSpec(durationMs, 2, EasingDefaults.linear),
                    true,
                    FrameStep(startValue, animator, pendingState, settleCheck, 6)
                )
                if (!loopFlag.element) {
                    // The wait is 50 ms minus the animation time, e.g. 20 ms after a 30 ms tween,
                    // and it is negative for tweens longer than 50.
                    loopFlag.element = StepAnimator.awaitNextStep(animator, sourceState, target, spec, current, 50L - durationMs)
                }
                continue
            }
            // An immediate source or a gap smaller than threshold applies the whole delta in one
            // step, with no animation.
            animator.applyStep(pendingState, delta)
            loopFlag.element = StepAnimator.awaitNextStep(animator, sourceState, target, spec, current, 50L)
        }
    }
}
