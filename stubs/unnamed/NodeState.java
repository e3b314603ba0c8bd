// Stand-in under the name NodeState for a composed node's state.
package unnamed;

public interface NodeState {
}
