package unnamed;

import com.dalribex.app.navigation.AppRoutes$Account;

/**
 * The signed-in root's navigation effect (kind 2), run when the trigger changes: while a family
 * invite link waits, it opens the account screen (once; where the join dialog takes the code).
 */
public final class NavigationEffect implements Callback2 {
    public final NavControllerRef navController;
    public final ReadableState trigger;
    public final int kind;

    public NavigationEffect(NavControllerRef navController, ReadableState trigger, kotlin.coroutines.Continuation completion, int kind) {
        this.navController = navController;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(trigger.getValue())) {
            navController.navigate(AppRoutes$Account.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                ((unnamed.compose.NavOptionsBuilder) options).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
