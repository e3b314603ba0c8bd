/*
 * Builds the scoped components that Hilt's Android runtime reaches through the entry-point
 * interfaces these classes implement, all sharing one ServiceModule. Retained hands out an
 * activity-component builder, and each build returns a new ActivityScope over the same
 * ServiceModule. When Hilt asks an ActivityScope for its internal factory factory, it gets the
 * shared key map together with a fresh builder for ViewModels. Each ViewModels instance copies the
 * provider functions of a new AppViewModels into its own map. A view model is therefore made only
 * when Hilt's factory calls the provider registered for its class. The key map is computed once
 * and shared by every ActivityScope.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The components below the singleton one (ServiceModule) that Hilt's runtime builds through its
 * entry points: one activity-retained component per activity (kept across configuration
 * changes), one activity component per activity (gives the view-model factory its keys and
 * builder) and one view-model component per view model (the registry of
 * every view model a screen asks for, made with its dependencies from the singleton component).
 */
public final class HiltComponents {
    private HiltComponents() {
    }

    static final class Retained implements ActivityRetainedComponent, GeneratedComponent,
            dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final ServiceModule app;
        /**
         * One retained lifecycle per component, and every call returns this same object.
         */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        Retained(ServiceModule app) {
            this.app = app;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // Each build makes a new ActivityScope over the singleton component this
                    // Retained was given.
                    return new ActivityScope(app);
                }
            };
        }
    }

    static final class ActivityScope implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        /** The singleton component, which injects the activity (InjectionListener). */
        final ServiceModule app;

        ActivityScope(ServiceModule app) {
            this.app = app;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the shared class keys with a fresh view-model builder. Hilt checks a requested
            // class against the keys before it uses the builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return ViewModels.keys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A new builder on each call. The handle stays null until savedStateHandle is called,
            // and build passes on whatever it holds.
            return new ViewModelComponentBuilder() {
                private SavedStateHandle handle;

                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    this.handle = handle;
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    return new ViewModels(app, handle);
                }
            };
        }
    }

    /** The view-model component: the view models of AppViewModels, made with this view model's saved-state handle. */
    static final class ViewModels implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Null until the first call to keys(), which fills it and keeps the result for every later
         * caller.
         */
        private static Map<Class<?>, Boolean> keys;
        /**
         * One provider per registered view-model class, filled once in the constructor.
         */
        private final HashMap<Class<?>, javax.inject.Provider<ViewModel>> map = new HashMap<>();

        ViewModels(ServiceModule app, SavedStateHandle handle) {
            for (Map.Entry<Class<? extends ViewModel>, Function0<ViewModel>> entry : new AppViewModels(app, handle).getProviders().entrySet()) {
                Function0<ViewModel> make = entry.getValue();
                // The method reference adapts the Kotlin function to javax.inject.Provider, so the
                // stored function runs only when Hilt calls the provider's get.
                map.put(entry.getKey(), make::invoke);
            }
        }

        /** The registered classes, which Hilt's factory makes; any other class goes to the default factory. */
        static synchronized Map<Class<?>, Boolean> keys() {
            // Synchronization makes racing first callers wait, so the map is built only once.
            if (keys == null) {
                HashMap<Class<?>, Boolean> all = new HashMap<>();
                // AppViewModels is made with a null app and null handle only to read its classes.
                // If getProviders dereferenced either one while building its map, this would
                // throw.
                for (Class<?> type : new AppViewModels(null, null).getProviders().keySet()) {
                    all.put(type, Boolean.TRUE);
                }
                // Every value is TRUE, and the map is unmodifiable because all callers share this
                // one instance.
                keys = Collections.unmodifiableMap(all);
            }
            return keys;
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Hands out the live map itself, not a copy.
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Empty, because this component registers no assisted view-model factories.
            return Collections.emptyMap();
        }
    }
}
