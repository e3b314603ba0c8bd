// Stand-in for Navigation-compose's NavGraphBuilder extensions under the name NavBuilders:
// destination = composable<T> { }, nested = navigation<T>(startDestination) { }.
package unnamed;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static void destination(GraphBuilder builder, Object routeClass, Object content) {
        builder.destination(routeClass, content);
    }

    public static void nested(GraphBuilder builder, Object startRoute, Object graphRouteClass, Object block) {
        builder.nested(startRoute, graphRouteClass, block);
    }
}
