// Stand-in under the name ComposeSupport for library members R8 merged into one class:
// obtainViewModel = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
// (the work is in unnamed.compose.ViewModels), warningIcon = Icons.Outlined.Warning.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.compose.ViewModels;

public final class ComposeSupport {
    private static s31 warningIcon;

    private ComposeSupport() {
    }

    /** modelClass: a ClassRef, KClass or Class; factory and extras: null or stand-ins = the owner's defaults. */
    public static ViewModel obtainViewModel(Object modelClass, Object owner, Object factory, Object extras, ComposeContext composer) {
        Object type = modelClass instanceof ClassRef ? ((ClassRef) modelClass).kotlinClass : modelClass;
        ViewModelProvider.Factory realFactory = factory instanceof OwnerFactory ? ((OwnerFactory) factory).factory
                : factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null;
        CreationExtras realExtras = extras instanceof CreationExtrasRef ? ((CreationExtrasRef) extras).extras()
                : extras instanceof CreationExtras ? (CreationExtras) extras : null;
        return ViewModels.get(type, (ViewModelStoreOwner) owner, realFactory, realExtras);
    }

    public static s31 warningIcon() {
        if (warningIcon == null) {
            warningIcon = new s31("Outlined.Warning");
        }
        return warningIcon;
    }

    /**
     * The factory createHiltViewModelFactory(owner) gives (qv.p: the owner's default factory, the
     * app's view-model factory), as a ModelFactory; obtainViewModel hands it to the provider.
     */
    public static final class OwnerFactory implements ModelFactory {
        public final ViewModelProvider.Factory factory;

        public OwnerFactory(Object owner) {
            this.factory = owner instanceof ViewModelStoreOwner ? qv.p((ViewModelStoreOwner) owner, null) : null;
        }

        @Override
        public ModelInstance create(TypeReference type, ModelExtras extras) {
            throw new UnsupportedOperationException("view models are made through ComposeSupport.obtainViewModel");
        }
    }
}
