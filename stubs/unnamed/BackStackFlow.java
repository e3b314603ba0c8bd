// Stand-in for Navigation's NavController.currentBackStackEntryFlow under the name BackStackFlow
// (navController.core.backStack): the controller whose current entry it follows.
package unnamed;

public final class BackStackFlow {
    public final AppNavigator navigator;

    public BackStackFlow(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
