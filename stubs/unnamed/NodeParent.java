// Stand-in under the name NodeParent for a composed node's parent (its composition context).
package unnamed;

public interface NodeParent {
}
