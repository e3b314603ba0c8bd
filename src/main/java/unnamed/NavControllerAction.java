package unnamed;

import com.dalribex.app.navigation.AppRoutes$AccountDeletion;
import com.dalribex.app.navigation.AppRoutes$Devices;
import com.dalribex.app.navigation.AppRoutes$PlanPicker;
import com.dalribex.app.navigation.AppRoutes$SubscriptionDetail;
import com.dalribex.app.navigation.AppRoutes$SupportChat;
import com.dalribex.app.navigation.AppRoutes$Transactions;

/**
 * The tab screens' navigation callbacks (R8 merged them into one class; index picks the route).
 * Account (FamilyScreen, in argument order): 23 SubscriptionDetail, 24 PlanPicker, 25 Transactions
 * (the balance row; top-up is reached from there), 26 Devices, 27 SupportChat, 28 AccountDeletion.
 * Home: 29 PlanPicker.
 */
public final class NavControllerAction implements dt0 {
    public final vt1 navController;
    public final int index;

    public NavControllerAction(vt1 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object route;
        switch (this.index) {
            case 23:
                route = AppRoutes$SubscriptionDetail.INSTANCE;
                break;
            case 25:
                route = AppRoutes$Transactions.INSTANCE;
                break;
            case 26:
                route = AppRoutes$Devices.INSTANCE;
                break;
            case 27:
                route = AppRoutes$SupportChat.INSTANCE;
                break;
            case 28:
                route = AppRoutes$AccountDeletion.INSTANCE;
                break;
            default:
                // 24 and 29.
                route = AppRoutes$PlanPicker.INSTANCE;
                break;
        }
        vt1.b(this.navController, route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
