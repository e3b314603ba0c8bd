// Stand-in for androidx.lifecycle.ViewModel under the name ModelInstance.
package unnamed;

public interface ModelInstance {
}
