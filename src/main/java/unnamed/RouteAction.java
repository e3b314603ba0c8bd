package unnamed;

import com.dalribex.app.navigation.AppRoutes$ForgotPassword;
import com.dalribex.app.navigation.AppRoutes$Login;
import com.dalribex.app.navigation.AppRoutes$Register;
import com.dalribex.app.navigation.AppRoutes$ResetPassword;
import com.dalribex.app.navigation.AppRoutes$TopUp;

/**
 * The no-argument navigation callbacks of both graphs (R8 merged them into one class; index picks
 * the callback). The destinations pass them to their screens (NavRouteContent):
 * <ul>
 * <li>Login (4, 5, 6): 4 opens Register, 5 opens ForgotPassword, 6 opens ResetPassword with an
 * empty token (the user types the e-mailed code).</li>
 * <li>Register (2, 3): 2 goes back, 3 returns to Login (the account exists).</li>
 * <li>ForgotPassword (7, 8): 7 goes back, 8 returns to Login once the reset mail is sent.</li>
 * <li>Verification (9, 10), ResetPassword (0, 1): 9 and 0 go back, 10 and 1 return to Login once
 * done.</li>
 * <li>AccountDeletion (15, 16), HomeVerification (19, 20): back, and done (back as well).</li>
 * <li>Transactions (17, 18): 17 goes back, 18 opens TopUp.</li>
 * <li>SupportChat (21), DeviceDetail (22): back.</li>
 * <li>OtpLogin (23): back to Login, or Login opened when the screen is the graph's start.</li>
 * </ul>
 */
public final class RouteAction implements Action, Callback {
    public final vt1 navigator;
    public final int index;

    public RouteAction(vt1 navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object a() {
        vt1 navigator = this.navigator;
        switch (this.index) {
            case 1:
            case 3:
            case 8:
            case 10:
                // Back to Login, keeping it; the screens above it leave the stack.
                ((AppNavigator) navigator).popBackStack(AppRoutes$Login.class, false);
                break;
            case 4:
                vt1.b(navigator, AppRoutes$Register.INSTANCE);
                break;
            case 5:
                vt1.b(navigator, AppRoutes$ForgotPassword.INSTANCE);
                break;
            case 6:
                vt1.b(navigator, new AppRoutes$ResetPassword(""));
                break;
            case 23:
                if (!((AppNavigator) navigator).popBackStack(AppRoutes$Login.class, false)) {
                    vt1.b(navigator, AppRoutes$Login.INSTANCE);
                }
                break;
            case 18:
                vt1.b(navigator, new AppRoutes$TopUp(0L, 0L, "", false, ""));
                break;
            default:
                // 0, 2, 7, 9, 15, 16, 17, 19, 20, 21, 22: back.
                navigator.c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
