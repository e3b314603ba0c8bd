/*
 * Starts a platform text input session from an attached modifier node. When the node's composition
 * locals provide no interceptor, it passes the block to the owner's input layer. The session
 * function returns Nothing, so it only ends by throwing or by cancellation.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

object TextInputSession {

    val interceptorLocal = staticCompositionLocalOf<Any?> { null }

    suspend fun Modifier.Node.establishTextInputSession(
        block: suspend PlatformTextInputSessionScope.() -> Nothing
    ): Nothing {

        // Reading the owner and layout node needs an attached node, so a detached call fails here
        // with IllegalStateException.
        check(this.node.isAttached) {
            "establishTextInputSession called from an unattached node"
        }

        val currentOwner = this.requireOwner()
        val compositionLocals = this.requireLayoutNode().compositionLocalMap

        // The session is only started here when no interceptor is provided
        if (compositionLocals[interceptorLocal] == null) {
            startTextInputSession(currentOwner, block)
        } else {
            TODO()
        }
    }

    /**
     * The owner must be a ComposeUiInputs, or the cast throws ClassCastException.
     */
    suspend fun startTextInputSession(
        owner: UiOwner,
        block: suspend PlatformTextInputSessionScope.() -> Nothing
    ): Nothing = (owner as ComposeUiInputs).startInputSession(block)
}
