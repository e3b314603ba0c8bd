// Stand-in under the name UiExtensions for library members R8 merged into one class:
// clipWith = Modifier.clip(shape) (kept, no drawing), hasRoute = Navigation's
// NavDestination.hasRoute(KClass), devicesIcon = Icons.Outlined.Devices.
package unnamed;

import unnamed.compose.Mod;

public final class UiExtensions {
    private static VectorIcon devicesIcon;

    private UiExtensions() {
    }

    public static Mod clipWith(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }

    /** routeClass: a ClassRef, KClass or Class. */
    public static boolean hasRoute(Destination destination, Object routeClass) {
        return destination.hasRoute(routeClass instanceof ClassRef ? ((ClassRef) routeClass).kotlinClass : routeClass);
    }

    public static VectorIcon devicesIcon() {
        if (devicesIcon == null) {
            devicesIcon = new VectorIcon("Outlined.Devices");
        }
        return devicesIcon;
    }
}
