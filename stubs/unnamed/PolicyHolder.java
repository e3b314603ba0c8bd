// Stand-in for Compose UI's IntrinsicsPolicy under the name PolicyHolder: the node and its measure
// policy (as intrinsics).
package unnamed;

public class PolicyHolder {
    public final Object node;
    private final IntrinsicPolicy policy;

    public PolicyHolder(Object node, IntrinsicPolicy policy) {
        this.node = node;
        this.policy = policy;
    }

    public IntrinsicPolicy policy() {
        return policy;
    }
}
