package unnamed;

import com.dalribex.app.navigation.AppRoutes$MainGraph;

import unnamed.compose.NavHostCore;

/**
 * The signed-in Scaffold's content (padding, composer, changed): the main NavHost, started at the
 * MainGraph (whose start is Home), filling the Scaffold, with the padding handed to the tab
 * screens. kind is the merged-lambda index (0).
 */
public final class MainContentLambda implements Function3 {
    public final NavControllerRef navController;
    public final SharedScreenState sharedState;
    public final int kind;

    public MainContentLambda(NavControllerRef navController, SharedScreenState sharedState, int kind) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        NavControllerRef navController = this.navController;
        // The graph builder is kept while the padding and the controller stay the same, so the
        // NavHost keeps its graph.
        boolean builderChanged = composer.changed(padding) | composer.changedInstance(navController);
        Object builder = composer.rememberedValue();
        if (builderChanged || builder == ComposerEmpty.EMPTY) {
            builder = new AppNavGraph(navController, new ScreenCallbacks(padding), 0);
            composer.updateRememberedValue(builder);
        }
        NavHostCore.navHost(composer, navController, AppRoutes$MainGraph.INSTANCE, SizeModifiers.FILL_SIZE, builder);
        return kotlin.Unit.INSTANCE;
    }
}
