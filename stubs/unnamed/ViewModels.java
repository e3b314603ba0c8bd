// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
// the name ViewModels; the work is in unnamed.compose.ViewModels.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, ComposeContext composer) {
        return unnamed.compose.ViewModels.get(modelClass, owner, factory, extras);
    }

    /** viewModel(...) under the name get (h-ui4). */
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            ComposeContext composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
