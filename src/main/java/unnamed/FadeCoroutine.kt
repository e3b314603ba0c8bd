/*
 * Animates one of the owner's two animatables to alpha: mode 0 uses secondaryAnim and every other
 * mode uses primaryAnim. A null animatable makes the call return without animating, and
 * owner.instant swaps the owner's spec for the immediate default.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FadeCoroutine(
    val owner: OverlayAnimator,
    val alpha: Float,
    val mode: Int,
) {

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val anim = owner.secondaryAnim ?: return
                val spec = if (owner.instant) AnimSpecDefaults.immediate else owner.animSpec
                anim.animateTo(alpha, spec)
            }
            else -> {
                val anim = owner.primaryAnim ?: return
                val spec = if (owner.instant) AnimSpecDefaults.immediate else owner.animSpec
                anim.animateTo(alpha, spec)
            }
        }
    }
}
