// Stand-in for Navigation's NavControllerImpl under its shrunk name et1 (the nav controller's
// field b): f = the back stack's destination entries, s = the navigator provider, i() = the graph,
// e(id, graph, ...) = findDestination by id, o(id, inclusive, saveState) = popBackStackInternal,
// b() = dispatchOnDestinationChanged. Ids are the route serializers' hash codes (Navigation's
// generateHashCode). The work is in AppNavigator.
package unnamed;

import java.util.List;

public final class et1 {
    /** The composable destinations' entries, bottom first (AppNavigator keeps it current). */
    public final uj f = new uj();
    public final jv1 s = new jv1();
    private final vt1 owner;

    public et1(vt1 owner) {
        this.owner = owner;
    }

    /** The graph set by NavHost. */
    public final GraphBuilder i() {
        return ((AppNavigator) owner).getGraph();
    }

    /** Navigation's generateHashCode() of the route class's serializer: the destination id. */
    public static int id(Class<?> routeClass) {
        return lf2.n(bg2.u(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routeClass)));
    }

    /** The graph's destination with this id, or null. */
    public static Destination e(int id, GraphBuilder graph, Object matchingDestination, boolean searchChildren) {
        if (graph != null) {
            for (Destination destination : graph.all()) {
                if (id(destination.routeClass) == id) {
                    return destination;
                }
            }
        }
        return null;
    }

    /** Pops to the topmost entry with this destination id (it too when inclusive); false if none. */
    public final boolean o(int id, boolean inclusive, boolean saveState) {
        List<BackStackEntry> stack = ((AppNavigator) owner).getBackStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Class<?> routeClass = stack.get(i).destination.routeClass;
            if (id(routeClass) == id) {
                return ((AppNavigator) owner).popBackStack(routeClass, inclusive);
            }
        }
        return false;
    }

    /** The stand-in's pops publish the new back stack themselves; this re-reads it into f. */
    public final void b() {
        sync(((AppNavigator) owner).getBackStack());
    }

    /** Called by AppNavigator whenever its stack changes. */
    final void sync(List<BackStackEntry> stack) {
        f.clear();
        for (BackStackEntry entry : stack) {
            if (!entry.destination.isGraph()) {
                f.add(entry);
            }
        }
    }

    /** The back stack as a flow (vt1.b.z) (h-ui4). */
    public final wu2 z = new wu2(this);

    /** The controller this belongs to (h-ui4). */
    public final vt1 owner() {
        return owner;
    }
}
