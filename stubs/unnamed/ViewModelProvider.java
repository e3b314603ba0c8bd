// Stand-in for androidx.lifecycle's ViewModelProvider under the name ViewModelProvider, as the
// copied SavedStateHandleSupport code reads it: impl.getViewModel(modelClass, key) hands on to a
// real provider's get(key, modelClass); VIEW_MODEL_KEY is the real key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;

    /** The provider's implementation part (getViewModel). */
    public static final class Impl {
        private final androidx.lifecycle.ViewModelProvider provider;

        Impl(androidx.lifecycle.ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel getViewModel(KClass modelClass, String key) {
            return provider.get(key, (KClass<ViewModel>) modelClass);
        }
    }

    public final Impl impl;

    public ViewModelProvider(androidx.lifecycle.ViewModelProvider provider) {
        this.impl = new Impl(provider);
    }
}
