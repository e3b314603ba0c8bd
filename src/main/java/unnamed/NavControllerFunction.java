package unnamed;

/**
 * Home's route callback (index 6): navigates to the route object the screen hands it (the banners'
 * HomeVerification(email), TopUp, PlanPicker...).
 */
public final class NavControllerFunction implements ot0 {
    public final vt1 navController;
    public final int index;

    public NavControllerFunction(vt1 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object route) {
        vt1.b(this.navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
