// Part of the Compose stand-in: Navigation's NavOptionsBuilder, the receiver of navigate's
// options lambda (popUpTo, inclusive, launchSingleTop).
package unnamed.compose;

public class NavOptionsBuilder {
    public Object popUpTo;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { inclusive = ... }: route is a route object, a KClass or a Class. */
    public void popUpTo(Object route, boolean inclusive) {
        this.popUpTo = route;
        this.popUpToInclusive = inclusive;
    }
}
