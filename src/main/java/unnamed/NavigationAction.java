/*
 * routeIndex selects what a() does with the vt1 controller. Indices 0, 3 and 6 navigate to
 * Devices, SplitTunnel and PlanPicker. Indices 1, 2, 4, 5, 7, 8 and 10 call c(). Index 9 works on
 * the PlanPicker destination in the graph, and index 11 computes a flag for navController.f. Any
 * other index builds an fu1.
 */
package unnamed;

import android.content.Context;

import com.dalribex.app.navigation.AppRoutes$Devices;
import com.dalribex.app.navigation.AppRoutes$PlanPicker;
import com.dalribex.app.navigation.AppRoutes$SplitTunnel;

import java.util.Iterator;

public final class NavigationAction implements Action {
    public final int routeIndex;
    public final vt1 navController;

    public NavigationAction(vt1 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        int routeIndex = this.routeIndex;
        boolean z = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vt1 navController = this.navController;
        switch (routeIndex) {
            case 0:
                vt1.b(navController, AppRoutes$Devices.INSTANCE);
                return unit;
            case 1:
                navController.c();
                return unit;
            case 2:
                navController.c();
                return unit;
            case 3:
                vt1.b(navController, AppRoutes$SplitTunnel.INSTANCE);
                return unit;
            case 4:
                navController.c();
                return unit;
            case 5:
                navController.c();
                return unit;
            case 6:
                vt1.b(navController, AppRoutes$PlanPicker.INSTANCE);
                return unit;
            case 7:
                navController.c();
                return unit;
            case 8:
                navController.c();
                return unit;
            case 9:
                // The destination id comes from the PlanPicker class. If et1.e finds it in the
                // graph, graph.o(id, true, false) runs, followed by graph.b() when o returns true.
                // If it is not found, as0.l receives the route name and graph, and a() returns
                // null instead of Unit.
                kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRoutes$PlanPicker.class);
                navController.getClass();
                et1 graph = navController.b;
                graph.getClass();
                int id = lf2.n(bg2.u(routeClass));
                if (et1.e(id, graph.i(), null, true) != null) {
                    if (graph.o(id, true, false)) {
                        graph.b();
                    }
                } else {
                    as0.l("Destination with route ", routeClass.getSimpleName(), " cannot be found in navigation graph ", graph.i());
                    unit = null;
                }
                return unit;
            case 10:
                navController.c();
                return unit;
            case 11:
                xy1 holder = navController.f;
                // The flag is true only when navController.g is set and more than one entry has an
                // i that is not a pt1. For entries [pt1, Y, Z] the count is 2, giving true; for
                // [pt1, Y] it is 1, giving false.
                if (navController.g) {
                    uj entries = navController.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // A count that wraps negative throws ArithmeticException rather than
                            // yielding a wrong comparison.
                            if (!((Object) ((vs1) iterator.next()).i instanceof pt1) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count <= 1) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                holder.f(z);
                return unit;
            default:
                Context context = navController.a;
                jv1 provider = navController.b.s;
                // Both the context and the provider are checked for null with getClass() before
                // the fu1 is returned.
                context.getClass();
                provider.getClass();
                return new fu1();
        }
    }
}
