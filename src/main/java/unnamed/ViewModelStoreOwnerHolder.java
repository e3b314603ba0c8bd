/*
 * Holds the composition local for the view-model store owner and resolves the current owner during
 * composition.
 */
package unnamed;

import android.view.View;

public abstract class ViewModelStoreOwnerHolder {
    public static final Holder LocalViewModelStoreOwner;

    static {
        // The local's default comes from an IndexedSupplier with index 18.
        IndexedSupplier supplier = new IndexedSupplier(18);
        LocalViewModelStoreOwner = new Holder(supplier);
    }

    // Falls back to the owner attached to the current view when none is provided
    public static ViewModelOwner currentViewModelStoreOwner(ComposerHandle composer) {
        // A value provided through LocalViewModelStoreOwner wins; otherwise the owner is looked up
        // from the current View.
        ViewModelOwner owner = (ViewModelOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Each branch opens its own group with a different fixed key, and the endGroup call
            // below closes either one, keeping group starts and ends balanced.
            composer.startGroup(1260197609);
            owner = ResultUtils.findViewModelOwner((View) composer.consume(CompositionLocals.localView));
        } else {
            composer.startGroup(1260196493);
        }
        composer.endGroup(false);
        return owner;
    }
}
