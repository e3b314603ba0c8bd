// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// StoreOwners.current.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.compose.ViewModels;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelStoreOwner current(ComposeContext composer) {
        return ViewModels.currentOwner(composer);
    }
}
