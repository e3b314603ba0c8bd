// Stand-in for Navigation's NavHostController under its shrunk name vt1: the root of the nav
// controller's type chain vt1 <- AppNavigator <- NavControllerRef (the class made); the work is
// in AppNavigator; here the shrunk spellings: b = navigate(route), a = navigate(route, options),
// c = popBackStack().
package unnamed;

public abstract class vt1 {
    public abstract void navigate(Object route, Object options);

    public abstract boolean popBackStack();

    /** navigate(route). */
    public static void b(vt1 navController, Object route) {
        navController.navigate(route, null);
    }

    /** navigate(route) { options }. */
    public final void a(Object route, Object options) {
        navigate(route, options);
    }

    /** popBackStack(). */
    public final boolean c() {
        return popBackStack();
    }

    /** NavController internals the code reads (h-ui5): a = context, b = the controller's back stack
     * (NavControllerImpl), f = the back-press callback, g = whether it is used. */
    public android.content.Context a;
    public final et1 b = new et1(this);
    public final xy1 f = new xy1();
    public boolean g = true;
}
