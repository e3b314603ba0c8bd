// Stand-in for the type of Compose's ComposeUiNode.Companion setters/constructor under the name
// NodeConstructor; the objects are unnamed.compose.NodeOp.
package unnamed;

public interface NodeConstructor {
}
