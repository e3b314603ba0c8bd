package unnamed;

import com.dalribex.app.navigation.AppRoutes;
import com.dalribex.app.navigation.AppRoutes$DeviceDetail;
import com.dalribex.app.navigation.AppRoutes$Verification;

/**
 * The one-argument navigation callbacks (R8 merged them into one class; index picks the callback):
 * 1 = Login opens Verification for an e-mail (or the e-mailed-code sign-in, a route), 7 = the plan picker opens the top-up route it built
 * (an AppRoutes$TopUp with the plan to buy), 8 = Devices opens DeviceDetail for a device id. A
 * route object is navigated to as it is.
 */
public final class RouteArgAction implements Invokable {
    public final vt1 navigator;
    public final int index;

    public RouteArgAction(vt1 navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        Object route;
        if (arg instanceof AppRoutes) {
            route = arg;
        } else if (this.index == 1) {
            route = new AppRoutes$Verification((String) arg);
        } else if (this.index == 8) {
            route = new AppRoutes$DeviceDetail(((Number) arg).longValue());
        } else {
            throw new IllegalArgumentException("not a route: " + arg);
        }
        vt1.b(this.navigator, route);
        return kotlin.Unit.INSTANCE;
    }
}
