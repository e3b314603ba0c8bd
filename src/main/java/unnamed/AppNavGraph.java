/*
 * Builds the app's navigation graph in two stages through one class whose type field picks the
 * stage. Type 0 registers a nested graph under the AppRoutes$MainGraph class together with the
 * AppRoutes$Home instance, and hands a type-1 instance of this class to NavBuilders.nested. That
 * instance, when invoked with a GraphBuilder, registers fourteen destinations, one per route
 * class, each with its content wrapped in a ComposableLambdaHolder. The navigator and callbacks
 * given to the type-0 instance pass unchanged to the type-1 instance and from there into the
 * content objects. Both stages return the Kotlin unit value.
 */
package unnamed;

import com.dalribex.app.navigation.AppRoutes$Account;
import com.dalribex.app.navigation.AppRoutes$AccountDeletion;
import com.dalribex.app.navigation.AppRoutes$DeviceDetail;
import com.dalribex.app.navigation.AppRoutes$Devices;
import com.dalribex.app.navigation.AppRoutes$Home;
import com.dalribex.app.navigation.AppRoutes$HomeVerification;
import com.dalribex.app.navigation.AppRoutes$MainGraph;
import com.dalribex.app.navigation.AppRoutes$PlanPicker;
import com.dalribex.app.navigation.AppRoutes$Settings;
import com.dalribex.app.navigation.AppRoutes$SplitTunnel;
import com.dalribex.app.navigation.AppRoutes$Statistics;
import com.dalribex.app.navigation.AppRoutes$SubscriptionDetail;
import com.dalribex.app.navigation.AppRoutes$SupportChat;
import com.dalribex.app.navigation.AppRoutes$TopUp;
import com.dalribex.app.navigation.AppRoutes$Transactions;

public final class AppNavGraph implements Invokable {
    /**
     * 0 selects the outer nested-graph stage; every other value selects the
     * destination-registration stage.
     */
    public final int type;
    /**
     * Shared by every content object built in the type-1 stage, so all screens act on the same
     * navigator.
     */
    public final AppNavigator navController;
    /**
     * Only the Home, Statistics, Settings and Account contents receive these callbacks; the
     * NavRouteContent screens get only the navigator.
     */
    public final ScreenCallbacks callbacks;

    public AppNavGraph(AppNavigator navController, ScreenCallbacks callbacks, int type) {
        this.type = type;
        this.navController = navController;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ScreenCallbacks callbacks = this.callbacks;
        AppNavigator navController = this.navController;
        // The argument must be a GraphBuilder; any other type fails with ClassCastException.
        GraphBuilder builder = (GraphBuilder) obj;
        switch (i) {
            case 0:
                // The getClass calls act as null checks: a null builder, navigator or callbacks
                // throws NullPointerException before anything is registered.
                builder.getClass();
                navController.getClass();
                callbacks.getClass();
                AppRoutes$Home home = AppRoutes$Home.INSTANCE;
                // A new instance with type 1 carries the same navigator and callbacks into the
                // nested graph's builder, so invoking it fills the nested graph.
                AppNavGraph graph = new AppNavGraph(navController, callbacks, 1);
                NavBuilders.nested(builder, home, ClassReferences.of(AppRoutes$MainGraph.class), graph);
                break;
            default:
                // Only the builder is null-checked in this stage; the navigator and callbacks go
                // into the content objects without a check.
                builder.getClass();
                // Home, Settings and Account share ScreenContentRenderer, told apart by its first
                // argument 0, 1 and 2; each holder is built with a fixed integer key and true.
                ScreenContentRenderer homeRenderer = new ScreenContentRenderer(0, navController, callbacks);
                ComposableLambdaHolder homeContent = new ComposableLambdaHolder(1734210760, homeRenderer, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Home.class), homeContent);
                // Statistics gets a content object that holds only the callbacks, not the
                // navigator.
                CallbackRouteContent statisticsRoute = new CallbackRouteContent(2, callbacks);
                ComposableLambdaHolder statisticsContent = new ComposableLambdaHolder(-1831170319, statisticsRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Statistics.class), statisticsContent);
                ScreenContentRenderer settingsRenderer = new ScreenContentRenderer(1, navController, callbacks);
                ComposableLambdaHolder settingsContent = new ComposableLambdaHolder(192329232, settingsRenderer, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Settings.class), settingsContent);
                // The remaining routes use NavRouteContent, told apart by its integer argument: 14
                // here and 5 through 13 for the routes below, in order.
                NavRouteContent splitTunnelRoute = new NavRouteContent(navController, 14);
                ComposableLambdaHolder splitTunnelContent = new ComposableLambdaHolder(-2079138513, splitTunnelRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$SplitTunnel.class), splitTunnelContent);
                ScreenContentRenderer accountRenderer = new ScreenContentRenderer(2, navController, callbacks);
                ComposableLambdaHolder accountContent = new ComposableLambdaHolder(-55638962, accountRenderer, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Account.class), accountContent);
                NavRouteContent supportChatRoute = new NavRouteContent(navController, 5);
                ComposableLambdaHolder supportChatContent = new ComposableLambdaHolder(1967860589, supportChatRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$SupportChat.class), supportChatContent);
                NavRouteContent accountDeletionRoute = new NavRouteContent(navController, 6);
                ComposableLambdaHolder accountDeletionContent = new ComposableLambdaHolder(-303607156, accountDeletionRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$AccountDeletion.class), accountDeletionContent);
                NavRouteContent planPickerRoute = new NavRouteContent(navController, 7);
                ComposableLambdaHolder planPickerContent = new ComposableLambdaHolder(1719892395, planPickerRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$PlanPicker.class), planPickerContent);
                NavRouteContent topUpRoute = new NavRouteContent(navController, 8);
                ComposableLambdaHolder topUpContent = new ComposableLambdaHolder(-551575350, topUpRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$TopUp.class), topUpContent);
                NavRouteContent devicesRoute = new NavRouteContent(navController, 9);
                ComposableLambdaHolder devicesContent = new ComposableLambdaHolder(1471924201, devicesRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Devices.class), devicesContent);
                NavRouteContent deviceDetailRoute = new NavRouteContent(navController, 10);
                ComposableLambdaHolder deviceDetailContent = new ComposableLambdaHolder(-1331500965, deviceDetailRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$DeviceDetail.class), deviceDetailContent);
                NavRouteContent subscriptionDetailRoute = new NavRouteContent(navController, 11);
                ComposableLambdaHolder subscriptionDetailContent = new ComposableLambdaHolder(691998586, subscriptionDetailRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$SubscriptionDetail.class), subscriptionDetailContent);
                NavRouteContent transactionsRoute = new NavRouteContent(navController, 12);
                ComposableLambdaHolder transactionsContent = new ComposableLambdaHolder(-1579469159, transactionsRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Transactions.class), transactionsContent);
                NavRouteContent homeVerificationRoute = new NavRouteContent(navController, 13);
                ComposableLambdaHolder homeVerificationContent = new ComposableLambdaHolder(444030392, homeVerificationRoute, true);
                NavBuilders.destination(builder, ClassReferences.of(AppRoutes$HomeVerification.class), homeVerificationContent);
                break;
        }
        // The graph is built through the builder's side effects, so the return is always the unit
        // value.
        return unit;
    }
}
