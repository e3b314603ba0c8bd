/*
 * Animates from the owner's current drag offset toward the offset the anchor set gives for a key,
 * using the stored threshold and motion spec. Progress is reported through a callback bound to the
 * collect scope.
 */
package unnamed

class AnimateValueLambda(
    val owner: ScrollOwner,
    val threshold: Float,
    val spec: MotionSpec,
) {

    suspend operator fun invoke(
        scope: CollectScope,
        anchors: AnchorSet,
        key: AnchorKey,
    ) {
        val target = anchors.offsetOf(key)
        // A NaN target ends the call before anything is animated.
        if (target.isNaN()) return

        // A NaN drag offset is treated as 0f, so the animation never starts from NaN.
        val previous = FloatBox().apply {
            value =
                if (owner.dragState.offset.floatValue().isNaN()) 0f
                else owner.dragState.offset.floatValue()
        }
        val callback = AnimationCallback(scope, previous, 1)
        ResultUtils.animate(
            previous.value,
            target,
            threshold,
            spec,
            callback,
        )
    }
}
