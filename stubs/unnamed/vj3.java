// Stand-in under the shrunk name vj3 for what n92.f makes: the value with its policy and context.
package unnamed;

public class vj3 {
    public final Object value;
    public final tj3 policy;
    public final w60 context;

    public vj3(Object value, tj3 policy, w60 context) {
        this.value = value;
        this.policy = policy;
        this.context = context;
    }
}
