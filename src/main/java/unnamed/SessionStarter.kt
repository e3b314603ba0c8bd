/*
 * Both modes perform the action at config.level and then pass it to the handler looked up from the
 * node owner's locals. Non-zero modes also refresh the modal sheet when refreshOnFinish is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Performs [action] on the node at the configured level, then passes the action to the
 * handler resolved from the node's owner.
 */
class SessionStarter(
    private val mode: Int,
    private val service: ActionNode,
    private val action: NodeAction,
    private val config: ActionConfig,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val tokens = config.level
                ActionNode.perform(service, action, tokens)
                val pool = NodeLocals.current(service.owner, LocalKeys.actionHandler) as NodeActionHandler
                pool.handle(action)
            }
            else -> {
                // Here the owner is read before perform, so the handler lookup and the refresh use
                // the owner from before the action. Mode 0 reads it afterwards.
                val owner = service.owner
                val tokens = config.level
                ActionNode.perform(service, action, tokens)
                val pool = NodeLocals.current(owner, LocalKeys.actionHandler) as NodeActionHandler
                pool.handle(action)
                if (service.refreshOnFinish) {
                    ModalSheet.refresh(owner)
                }
            }
        }
    }
}
