// Part of the Compose stand-in: lifecycle-viewmodel-compose's viewModel() lookup. The owner is
// LocalViewModelStoreOwner (the host activity, or the current nav entry); the model comes from
// androidx.lifecycle.ViewModelProvider with the given factory and extras (the owner's defaults
// when null).
package unnamed.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Composer;
import unnamed.Destination;

public final class ViewModels {
    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner currentOwner(Object composer) {
        return (ViewModelStoreOwner) Composer.of(composer).consume(Locals.VIEW_MODEL_STORE_OWNER);
    }

    /** viewModel(modelClass, owner, factory, extras): modelClass is a KClass or a Class. */
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factory == null) {
            factory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }
        if (extras == null) {
            extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) Destination.javaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
