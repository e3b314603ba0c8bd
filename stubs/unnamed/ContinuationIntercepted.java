// Hand-on under the name ContinuationIntercepted for library members R8 merged into one class:
// X = Navigation's NavBackStackEntry.toRoute<T>() (the entry's route object, checked against the
// route class), defaultModifier = Compose's Modifier companion.
package unnamed;

public final class ContinuationIntercepted {
    private ContinuationIntercepted() {
    }

    public static Object X(Object entry, Object routeClass) {
        return ((BackStackEntry) entry).toRoute(routeClass);
    }

    public static ModifierRoot defaultModifier() {
        return ModifierRoot.INSTANCE;
    }
}
