/*
 * Passes target 1.0 when expanded and 0.8 otherwise to animator.c together with callback.
 */
package unnamed

internal class ScaleAnimation(
    private val expanded: Boolean,
    private val callback: yy2,
    private val animator: cf,
) {
    suspend fun run() {
        val target = if (expanded) 1.0f else 0.8f
        animator.c(target, callback)
    }
}
