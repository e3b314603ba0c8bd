// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// ViewModelOwners.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(ComposeContext composer) {
        return unnamed.compose.ViewModels.currentOwner(composer);
    }
}
