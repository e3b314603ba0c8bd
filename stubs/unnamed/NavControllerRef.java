// Stand-in for Navigation's NavHostController under the name NavControllerRef: the bottom of the
// nav controller's type chain (vt1 <- AppNavigator <- NavControllerRef) and the class every nav
// controller is made as; the work is in AppNavigator.
package unnamed;

import android.content.Context;

public final class NavControllerRef extends AppNavigator {
    public NavControllerRef(Context context) {
        super(context);
    }

    /** NavController's internal holder (navController.core), here the controller itself (h-ui1). */
    public final NavControllerRef core = this;
    /** currentBackStackEntryFlow (core.backStack) (h-ui1). */
    public final BackStackFlow backStack = new BackStackFlow(this);
}
