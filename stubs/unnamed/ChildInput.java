// Stand-in under the name ChildInput for what a source tracker reads from.
package unnamed;

public interface ChildInput {
}
