// Stand-in for Navigation's NavDestination (androidx.navigation), no rendering: a route class
// with its composable content, or a nested graph with its start route. mt1 is the class made.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Destination {
    public static final int DEFAULT_ID = 0;

    public final Class<?> routeClass;
    /** content(scope, entry, composer, changed); null for a graph. */
    public final Object content;
    /** A nested graph's start route; null for a composable destination. */
    public final Object startRoute;

    public Destination(Class<?> routeClass, Object content, Object startRoute) {
        this.routeClass = routeClass;
        this.content = content;
        this.startRoute = startRoute;
    }

    public final boolean isGraph() {
        return startRoute != null;
    }

    /** hasRoute<T>(): whether this is the destination of route class (a KClass or Class). */
    public final boolean hasRoute(Object routeClass) {
        return this.routeClass == javaClass(routeClass);
    }

    public static Class<?> javaClass(Object routeClass) {
        return routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) routeClass) : (Class<?>) routeClass;
    }
}
