/*
 * Keeps view models in insertion order and clears them all at once.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap map = this.viewModels;
        for (pj3 viewModel : (Collection<pj3>) map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        // Each stored view model is cleared before the map is emptied.
        map.clear();
    }
}
