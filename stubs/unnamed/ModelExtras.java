// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ModelExtras.
package unnamed;

public interface ModelExtras {
}
