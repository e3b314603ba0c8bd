// Stand-in for Navigation's NavBackStackEntry (androidx.navigation), no rendering: a route object
// on the back stack with its destination and its own ViewModelStore (cleared when popped). View
// models asked of it use the host activity's default factory and extras. vs1 is the class made.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The route object navigated to (an AppRoutes value). */
    public final Object route;
    public final Destination destination;
    private final ViewModelStore store = new ViewModelStore();
    private final Object hostOwner;

    public BackStackEntry(Object route, Destination destination, Object hostOwner) {
        this.route = route;
        this.destination = destination;
        this.hostOwner = hostOwner;
    }

    /** toRoute<T>(): the route object, checked against the route class (a KClass or Class). */
    public final Object toRoute(Object routeClass) {
        return Destination.javaClass(routeClass).cast(route);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (hostOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        if (hostOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    final void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
