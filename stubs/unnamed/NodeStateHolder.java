// Stand-in under the name NodeStateHolder for a Compose UI node that holds a NodeTracker.
package unnamed;

public interface NodeStateHolder {
    NodeTracker state();
}
