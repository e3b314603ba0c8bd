// Stand-in for androidx.lifecycle's SavedStateHandlesVM under the name SavedStateHandlesVM: the
// SavedStateHandles of a view-model store, by view-model key.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
