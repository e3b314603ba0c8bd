// Stand-in for androidx.lifecycle's CreationExtras keys of SavedStateHandleSupport under the name
// ExtrasKey (kind 7 = SAVED_STATE_REGISTRY_OWNER_KEY, 8 = DEFAULT_ARGS_KEY): equal to the real key,
// so a lookup finds what the real key holds. createProvider = a ViewModelProvider whose factory is
// the initializer given.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }

    private Object real() {
        return kind == 8 ? SavedStateHandleSupport.DEFAULT_ARGS_KEY : SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, kotlin.jvm.functions.Function1 initializer, int defaults) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) initializer.invoke(extras);
            }
        };
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras));
    }
}
