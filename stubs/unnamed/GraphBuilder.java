// Stand-in for Navigation's NavGraphBuilder (androidx.navigation), no rendering: registers
// destinations by route class; a nested graph registers its own destination (with its start
// route) and its children into the same builder.
package unnamed;

import java.util.LinkedHashMap;

import unnamed.compose.Fn;

public class GraphBuilder {
    private final LinkedHashMap<Class<?>, Destination> destinations = new LinkedHashMap<>();

    /** composable<T> { content }: routeClass is a KClass or a Class. */
    public final void destination(Object routeClass, Object content) {
        Class<?> type = Destination.javaClass(routeClass);
        destinations.put(type, new mt1(type, content, null));
    }

    /** navigation<T>(startDestination) { block }: block (a Function1) runs on this builder. */
    public final void nested(Object startRoute, Object graphRouteClass, Object block) {
        Class<?> type = Destination.javaClass(graphRouteClass);
        destinations.put(type, new mt1(type, null, startRoute));
        Fn.call(block, this);
    }

    /** Every destination, graphs included (h-ui5). */
    public final java.util.Collection<Destination> all() {
        return destinations.values();
    }

    public final Destination find(Class<?> routeClass) {
        return destinations.get(routeClass);
    }
}
