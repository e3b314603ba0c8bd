// Stand-in for Navigation's NavBackStackEntry (androidx.navigation), no rendering: a route object
// on the back stack with its destination and its own ViewModelStore (cleared when popped). View
// models asked of it use the host activity's default factory, and its extras plus the entry's own
// (store owner, the route's arguments). vs1 is the class made.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Field;

import kotlin.Pair;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The route object navigated to (an AppRoutes value). */
    public final Object route;
    public final Destination destination;
    private final ViewModelStore store = new ViewModelStore();
    private final Object hostOwner;
    private Bundle arguments;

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

    /**
     * The host's extras, with this entry as the view-model store owner (its SavedStateHandles live
     * and die with the entry) and the route's arguments as DEFAULT_ARGS_KEY, so a SavedStateHandle
     * made from them (createSavedStateHandle) holds the route's fields by property name.
     */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras host = hostOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        MutableCreationExtras extras = new MutableCreationExtras(host);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    /** NavBackStackEntry.arguments: the route object's properties (its serial descriptor's element names) by name. */
    public final Bundle getArguments() {
        if (arguments == null) {
            arguments = route == null ? new Bundle() : encode(route);
        }
        return arguments;
    }

    private static Bundle encode(Object route) {
        SerialDescriptor descriptor = SerializersKt.serializer(route.getClass()).getDescriptor();
        Pair<String, Object>[] values = new Pair[descriptor.getElementsCount()];
        for (int i = 0; i < values.length; i++) {
            String name = descriptor.getElementName(i);
            try {
                Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                values[i] = new Pair<>(name, field.get(route));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route " + route + " has no property " + name, e);
            }
        }
        return BundleKt.bundleOf(values);
    }

    final void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
