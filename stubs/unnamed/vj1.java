// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shrunk
// name vj1.a.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.compose.ViewModels;

public final class vj1 {
    private vj1() {
    }

    public static ViewModelStoreOwner a(ComposeContext composer) {
        return ViewModels.currentOwner(composer);
    }
}
