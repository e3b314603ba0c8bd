// Stand-in for Compose's Animatable (androidx.compose.animation.core) under the name
// AnimatedValue: no frames; animateTo settles on its target at once, in a state whose writes
// recompose.
package unnamed

open class AnimatedValue(initialValue: Any?) {
    @JvmField
    val valueState: cs1 = ce2.t(initialValue)

    val value: Any? get() = valueState.getValue()

    suspend fun animateTo(targetValue: Any?, @Suppress("UNUSED_PARAMETER") animationSpec: Any?): Any? {
        valueState.setValue(targetValue)
        return targetValue
    }

    /** Animatable's internalState (its AnimationState; valueState is this one's) (h-lambda). */
    @JvmField
    val internalState: AnimatedValue = this

    companion object {
        /** Animatable's clampToBounds: no bounds are set in this stand-in, so the value as it is (h-lambda). */
        @JvmStatic
        fun clampToBounds(animated: AnimatedValue, value: Any?): Any? = value

        /** AnimationState.copy(value): a state of the value (ValueSyncCoroutine) (h-clib). */
        @JvmStatic
        fun withValue(state: AnimatedValue, value: Float): AnimatedValue = AnimatedValue(value)
    }
}
