// Stand-in for Navigation's NavDestination under its shrunk name mt1: the class every destination
// is made as; the work is in Destination.
package unnamed;

public class mt1 extends Destination {
    public mt1(Class<?> routeClass, Object content, Object startRoute) {
        super(routeClass, content, startRoute);
    }

    /** A destination made by its navigator (NavGraph, pt1; h-clib). */
    protected mt1(ut1 navigator) {
        this(null, null, null);
    }

    /** NavDestination's impl (i) and its route (e), as the code reads them (h-ui4). */
    public final mt1 i = this;
    public final Object e = routeClass == null ? null : routeClass.getName();
}
