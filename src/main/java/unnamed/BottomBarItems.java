/*
 * Draws the four bottom-bar items in the order Home, Statistics, Account, Settings, each with its
 * own selected flag, icon pair and label. Each item's click navigates only when its tab is not
 * already selected. It pops back to Home, keeping Home, and avoids pushing a second copy of the
 * top entry. Each item's content shows the selected or plain icon, then the label.
 */
package unnamed;

import com.dalribex.app.navigation.AppRoutes$Account;
import com.dalribex.app.navigation.AppRoutes$Home;
import com.dalribex.app.navigation.AppRoutes$Settings;
import com.dalribex.app.navigation.AppRoutes$Statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.compose.NavOptionsBuilder;

/**
 * The bottom bar's items (Home, Statistics, Account, Settings): icon and label each; a click on a
 * tab not shown opens it, keeping only Home below it.
 */
public final class BottomBarItems implements Function3<Object, Object, Object, Object> {
    private final boolean homeSelected;
    private final vt1 navController;
    private final nu1 colors;
    private final boolean statisticsSelected;
    private final boolean accountSelected;
    private final boolean settingsSelected;

    public BottomBarItems(boolean homeSelected, vt1 navController, nu1 colors, boolean statisticsSelected, boolean accountSelected, boolean settingsSelected) {
        this.homeSelected = homeSelected;
        this.navController = navController;
        this.colors = colors;
        this.statisticsSelected = statisticsSelected;
        this.accountSelected = accountSelected;
        this.settingsSelected = settingsSelected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The selected flags come from the constructor, so the caller decides which tab is
        // current; if more than one is true, several items are marked.
        item(composer, homeSelected, AppRoutes$Home.INSTANCE, AppUi.lambda1902136804, AppUi.lambda1382871291, AbstractValueDecoder.INDEXED_CONTENT_23);
        item(composer, statisticsSelected, AppRoutes$Statistics.INSTANCE, AppUi.lambda1346302494, AppUi.lambdaNeg1052268561,
                AbstractValueDecoder.INDEXED_CONTENT_24);
        item(composer, accountSelected, AppRoutes$Account.INSTANCE, AppUi.lambdaNeg419888083, AppUi.lambdaNeg81600533,
                AbstractValueDecoder.INDEXED_CONTENT_25);
        item(composer, settingsSelected, AppRoutes$Settings.INSTANCE, AppUi.lambda2106052774, AppUi.lambda1435527456,
                AbstractValueDecoder.INDEXED_CONTENT_26);
        return Unit.INSTANCE;
    }

    /** One NavigationBarItem(selected, onClick, icon, label). */
    private void item(Object composer, boolean selected, Object route, l00 selectedIcon, l00 icon, LambdaKey label) {
        Action onClick = new Action() {
            @Override
            public Object invoke() {
                // A click on the current tab does nothing, so the tab is neither reloaded nor
                // stacked again.
                if (!selected) {
                    // popUpTo Home with inclusive false keeps Home below the new tab, and
                    // launchSingleTop avoids a duplicate on top. So Home, then Statistics, then
                    // Account leaves the stack as Home, Account.
                    navController.navigate(route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                        ((NavOptionsBuilder) options).popUpTo(AppRoutes$Home.INSTANCE, false);
                        ((NavOptionsBuilder) options).launchSingleTop = true;
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            (selected ? selectedIcon : icon).invoke(c, 0);
            return label.invoke(c, 0);
        };
        unnamed.compose.Leaves.button(composer, "NavigationBarItem", onClick, null, true, content).checked = selected;
    }
}
