/*
 * A graph-builder callback that either opens a nested graph or, as that graph's own content,
 * registers the signed-out destinations in it. With kind 1 it creates a kind-0 copy sharing the
 * same nav controller and auth state, so the outer call hands off to a second instance that does
 * the registering.
 */
package unnamed;

import com.dalribex.app.navigation.AppRoutes$AuthGraph;
import com.dalribex.app.navigation.AppRoutes$ForgotPassword;
import com.dalribex.app.navigation.AppRoutes$Login;
import com.dalribex.app.navigation.AppRoutes$OtpLogin;
import com.dalribex.app.navigation.AppRoutes$Register;
import com.dalribex.app.navigation.AppRoutes$ResetPassword;
import com.dalribex.app.navigation.AppRoutes$Verification;

/**
 * The signed-out NavHost's graph builder. Kind 1 registers the auth graph, started at the route the
 * root's auth state names (login, or the e-mailed-code sign-in after a referral link); any other kind
 * fills it with its destinations: login, registration, e-mail verification, forgot and reset password
 * (NavRouteContent 0 to 4) and the e-mailed-code sign-in (15).
 */
public final class AuthGraphBuilder implements Callback1 {
    /**
     * 1 marks the outer graph call. Any other value takes the branch that registers the
     * destinations.
     */
    public final int kind;
    public final NavControllerRef navController;
    public final ReadableState authState;

    public AuthGraphBuilder(int kind, NavControllerRef navController, ReadableState authState) {
        this.kind = kind;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object builderArg) {
        GraphBuilder builder = (GraphBuilder) builderArg;
        if (kind == 1) {
            // The auth state is read once, when the graph is built; null falls back to the login
            // route as the start destination.
            Object start = authState.getValue();
            // The nested builder has kind 0, so its invoke takes the else branch and fills the
            // graph this call opened.
            NavBuilders.nested(builder, start != null ? start : AppRoutes$Login.INSTANCE, ClassReferences.of(AppRoutes$AuthGraph.class),
                    new AuthGraphBuilder(0, navController, authState));
        } else {
            // Each destination's content wraps a NavRouteContent whose second argument selects the
            // screen, and every one shares the same nav controller.
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Login.class),
                    new ComposableLambdaHolder(-1425389420, new NavRouteContent(navController, 0), true));
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Register.class),
                    new ComposableLambdaHolder(-1134523915, new NavRouteContent(navController, 1), true));
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$Verification.class),
                    new ComposableLambdaHolder(1070291158, new NavRouteContent(navController, 2), true));
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$ForgotPassword.class),
                    new ComposableLambdaHolder(-1015861783, new NavRouteContent(navController, 3), true));
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$ResetPassword.class),
                    new ComposableLambdaHolder(1189109496, new NavRouteContent(navController, 4), true));
            // The e-mailed-code sign-in uses index 15, not 5, so the screen indexes do not follow
            // the order of registration.
            NavBuilders.destination(builder, ClassReferences.of(AppRoutes$OtpLogin.class),
                    new ComposableLambdaHolder(1189109497, new NavRouteContent(navController, 15), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
