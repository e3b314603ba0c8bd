// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui) under its real name, for the Kotlin
// copies that import it: the node, whether it is attached, its owner and layout node. Modifier
// nodes are never attached in the Compose stand-in.
package androidx.compose.ui

interface Modifier {
    abstract class Node {
        val node: Node get() = this

        var isAttached = false

        fun requireOwner(): unnamed.UiOwner = throw IllegalStateException("The node is not attached.")

        fun requireLayoutNode(): LayoutNodeRef = throw IllegalStateException("The node is not attached.")
    }

    /** A layout node's composition locals. */
    class LayoutNodeRef(@JvmField val compositionLocalMap: unnamed.CompositionLocalMap)
}
