// Stand-in for androidx.lifecycle's SavedStateHandlesProvider under the name
// SavedStateHandlesProvider: saves every SavedStateHandle of the store's SavedStateHandlesVM and
// restores the saved bundle once (performRestore) for the handles to take, key by key.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.Map;

/**
 * Unlike androidx's class, this stub has no consumeRestoredStateForKey(key), so restored entries
 * stay in the public restoredState field and nothing here removes them as handles take them.
 */
public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateHandle> entry : handlesVM().handles.entrySet()) {
            Bundle saved = entry.getValue().savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                state.putBundle(entry.getKey(), saved);
            }
        }
        restored = false;
        return state;
    }

    public void performRestore() {
        if (!restored) {
            Bundle saved = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (saved != null) {
                state.putAll(saved);
            }
            restoredState = state;
            restored = true;
        }
    }

    /** The store's SavedStateHandlesVM (one per store, under its fixed key). */
    private SavedStateHandlesVM handlesVM() {
        return (SavedStateHandlesVM) ExtrasKey.createProvider(owner, new InitializerLambdas(1), 4).impl.getViewModel(
                KotlinReflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }
}
