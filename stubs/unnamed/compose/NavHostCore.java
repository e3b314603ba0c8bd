// Part of the Compose stand-in (see unnamed/Composer.java): Navigation-compose's NavHost and
// rememberNavController. NavHost builds the graph, pushes the start route, lets the activity's
// back press pop the stack while more than one destination is on it, and composes the current
// entry's content(scope, entry, composer, changed) in a group of its own, with the entry as
// LocalViewModelStoreOwner.
package unnamed.compose;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import unnamed.AppNavigator;
import unnamed.BackStackEntry;
import unnamed.Composer;
import unnamed.GraphBuilder;
import unnamed.NavControllerRef;

public final class NavHostCore {
    private NavHostCore() {
    }

    public static NavControllerRef rememberNavController(Object composer) {
        Composer c = Composer.of(composer);
        Context context = (Context) c.consume(Locals.CONTEXT);
        return (NavControllerRef) c.remember(() -> new NavControllerRef(context));
    }

    /** NavHost(navController, startRoute, modifier) { builder (a Function1 on GraphBuilder) }. */
    public static void navHost(Object composer, AppNavigator nav, Object startRoute, Object modifier, Object builder) {
        Composer c = Composer.of(composer);
        GraphBuilder graph = (GraphBuilder) c.remember(() -> {
            GraphBuilder g = new GraphBuilder();
            Fn.call(builder, g);
            return g;
        }, nav, startRoute, builder);
        nav.setGraph(graph, startRoute, c.consume(Locals.VIEW_MODEL_STORE_OWNER));
        Object owner = c.consume(Locals.BACK_DISPATCHER_OWNER);
        BackHandler back = (BackHandler) c.remember(() -> new BackHandler(nav, owner), nav, owner);
        back.setEnabled(nav.destinationCount() > 1);
        Leaves.begin(c, "NavHost", modifier);
        BackStackEntry entry = (BackStackEntry) nav.currentEntryState().getValue();
        if (entry != null) {
            c.startMovableGroup(-2020, entry);
            c.startProviders(Locals.VIEW_MODEL_STORE_OWNER.provides(entry));
            Fn.call(entry.destination.content, Receiver.INSTANCE, entry, c, 0);
            c.endProviders();
            c.end(false);
        }
        Leaves.end(c);
    }

    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        private final AppNavigator nav;
        private final Object owner;

        BackHandler(AppNavigator nav, Object owner) {
            super(false);
            this.nav = nav;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
