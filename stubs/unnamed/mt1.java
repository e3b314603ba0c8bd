// Stand-in for Navigation's NavDestination under its shrunk name mt1: the class every destination
// is made as; the work is in Destination.
package unnamed;

public final class mt1 extends Destination {
    public mt1(Class<?> routeClass, Object content, Object startRoute) {
        super(routeClass, content, startRoute);
    }
}
