// Stand-in for Navigation's NavHostController (androidx.navigation), no rendering: the one class
// doing the nav controller's work. A back stack of the app's route objects (entries of nested
// graphs are kept too, not composed); navigate(route[, options]), popBackStack(), the current
// entry as state (reading it in composition recomposes on change) and the back stack as a
// StateFlow. NavHost (unnamed.compose.NavHostCore) sets the graph and composes the current entry.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.compose.Fn;
import unnamed.compose.SnapshotState;

public class AppNavigator extends vt1 {
    public final Context context;
    private final ArrayList<BackStackEntry> stack = new ArrayList<>();
    private final SnapshotState currentEntry = new SnapshotState(null);
    /** currentBackStack: the entries, bottom first. */
    public final MutableStateFlow<List<BackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private GraphBuilder graph;
    private Object hostOwner;

    public AppNavigator(Context context) {
        this.context = context;
        this.a = context;
    }

    /** Called by NavHost: the graph, and the start route pushed when the stack is empty. */
    public final void setGraph(GraphBuilder graph, Object startRoute, Object hostOwner) {
        this.graph = graph;
        this.hostOwner = hostOwner;
        if (stack.isEmpty()) {
            push(startRoute);
            publish();
        }
    }

    public final GraphBuilder getGraph() {
        return graph;
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: options (a Function1) runs on a NavOptionsBuilder. */
    public final void navigate(Object route, Object options) {
        unnamed.compose.NavOptionsBuilder builder = new unnamed.compose.NavOptionsBuilder();
        if (options != null) {
            Fn.call(options, builder);
        }
        if (builder.popUpTo != null) {
            popTo(builder.popUpTo, builder.popUpToInclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (builder.launchSingleTop && top != null && top.destination.routeClass == route.getClass()) {
            stack.remove(stack.size() - 1).clear();
        }
        push(route);
        publish();
    }

    /** Pops the top destination (and the graphs it leaves); false if the stack was empty. */
    public final boolean popBackStack() {
        if (getCurrentBackStackEntry() == null) {
            return false;
        }
        stack.remove(stack.size() - 1).clear();
        dropGraphsOnTop();
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): route is a route object, a KClass or a Class. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        publish();
        return popped;
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).destination.isGraph()) {
                return stack.get(i);
            }
        }
        return null;
    }

    /** currentBackStackEntryAsState(). */
    public final State currentEntryState() {
        return currentEntry;
    }

    public final List<BackStackEntry> getBackStack() {
        return new ArrayList<>(stack);
    }

    /** How many composable destinations are on the stack (back pops while more than one). */
    public final int destinationCount() {
        int count = 0;
        for (BackStackEntry entry : stack) {
            count += entry.destination.isGraph() ? 0 : 1;
        }
        return count;
    }

    private void push(Object route) {
        Destination destination = graph.find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("no destination for route " + route + " in the nav graph");
        }
        stack.add(new vs1(route, destination, hostOwner));
        if (destination.isGraph()) {
            push(destination.startRoute);
        }
    }

    private boolean popTo(Object route, boolean inclusive) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = stack.get(i);
            boolean match = route instanceof Class || route instanceof kotlin.reflect.KClass
                    ? entry.destination.hasRoute(route) : Objects.equals(entry.route, route);
            if (match) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1).clear();
                }
                return true;
            }
        }
        return false;
    }

    private void dropGraphsOnTop() {
        while (!stack.isEmpty() && stack.get(stack.size() - 1).destination.isGraph()) {
            stack.remove(stack.size() - 1).clear();
        }
    }

    private void publish() {
        backStackFlow.setValue(new ArrayList<>(stack));
        b.sync(stack);
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
