/*
 * Runs ScaledFlowEffectBody as the block of a new coroutineScope, so invokeSuspend returns only
 * after it and its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScaledFlowEffect(
    private val device: Any,
    private val onDismiss: Any,
    private val text: ScaleTarget,
    private val key: ScaleSpec,
    private val baseValue: Float
) {
    suspend fun invokeSuspend() {
        coroutineScope(ScaledFlowEffectBody(device, onDismiss, text, key, baseValue))
    }
}
