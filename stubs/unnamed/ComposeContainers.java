// Stand-in under the name ComposeContainers for Navigation-compose's NavHost(navController,
// startDestination, modifier, ..., builder) and foundation's LazyColumn(modifier, state,
// contentPadding, verticalArrangement, ..., content); the work is in unnamed.compose.
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.NavHostCore;

public final class ComposeContainers {
    private ComposeContainers() {
    }

    public static void navHost(Object navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            ComposeContext composer, int changed) {
        NavHostCore.navHost(composer, (AppNavigator) navController, startRoute, modifier, builder);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            ComposeContext composer, int changed, int defaults) {
        Leaves.lazyList(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier, content);
    }
}
