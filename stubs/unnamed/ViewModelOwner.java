// Hand-on for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
