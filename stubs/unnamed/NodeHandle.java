// Stand-in under the name NodeHandle for what a composed node resolves for an action.
package unnamed;

public interface NodeHandle {
}
