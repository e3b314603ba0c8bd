/*
 * The Scaffold bottom-bar slot: it draws MainNavigationBar when visible is true and an empty group
 * otherwise.
 */
package unnamed;

/** The signed-in Scaffold's bottom bar (kind 3): the tab bar, on the four tab screens only. */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NavControllerRef navController;
    public final SharedScreenState sharedState;
    public final boolean visible;

    public BottomBarLambda(int kind, NavControllerRef navController, SharedScreenState sharedState, boolean visible) {
        this.kind = kind;
        this.navController = navController;
        this.sharedState = sharedState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each branch opens and closes a replace group with its own key. Switching visibility
        // therefore replaces the slot's content rather than reusing the bar's groups for the empty
        // case.
        if (visible) {
            composer.startReplaceGroup(-1360148473);
            AppUi.MainNavigationBar(navController, sharedState, (lu0) composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1360017210);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
