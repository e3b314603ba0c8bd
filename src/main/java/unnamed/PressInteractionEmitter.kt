/*
 * Sends a value built from state to viewModel.x and does nothing when x is null.
 */
package unnamed

internal class PressInteractionEmitter(
    private val viewModel: mx,
    private val state: ib2,
    private val variant: Int,
) {

    suspend fun run() {
        val source = viewModel.x ?: return
        // Variants 0 and 1 both wrap state in hb2, 2 sends it unwrapped, and any other value uses
        // jb2.
        when (variant) {
            0 -> source.b(hb2(state))
            1 -> source.b(hb2(state))
            2 -> source.b(state)
            else -> source.b(jb2(state))
        }
    }
}
