// Stand-in for Navigation's NavHostController under the name NavControllerRef: the bottom of the
// nav controller's type chain (vt1 <- AppNavigator <- NavControllerRef) and the class every nav
// controller is made as; the work is in AppNavigator.
package unnamed;

import android.content.Context;

public final class NavControllerRef extends AppNavigator {
    public NavControllerRef(Context context) {
        super(context);
    }
}
