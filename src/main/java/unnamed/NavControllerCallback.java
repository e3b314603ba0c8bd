package unnamed;

import com.dalribex.app.navigation.AppRoutes$Devices;
import com.dalribex.app.navigation.AppRoutes$SplitTunnel;

/**
 * The other tab-screen navigation callbacks (index picks the route): 0 = Home's "manage devices"
 * (the device-limit dialog) opens Devices, 3 = Settings' split-tunnel row opens SplitTunnel.
 */
public final class NavControllerCallback implements dt0 {
    public final vt1 navController;
    public final int index;

    public NavControllerCallback(vt1 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object a() {
        vt1.b(this.navController, this.index == 0 ? AppRoutes$Devices.INSTANCE : AppRoutes$SplitTunnel.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
