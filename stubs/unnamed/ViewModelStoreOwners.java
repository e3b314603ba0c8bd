// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// ViewModelStoreOwners.current.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.compose.ViewModels;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(ComposeContext composer) {
        return ViewModels.currentOwner(composer);
    }
}
