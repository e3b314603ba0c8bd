// Stand-in under the name ValueNode for a Compose UI node that computes a value on demand.
package unnamed;

public interface ValueNode {
    Object computeValue();
}
