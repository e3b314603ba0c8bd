// Stand-in for Compose's Snapshot.Companion helpers under the shrunk name bg2: l = the current
// thread snapshot, p = makeCurrentNonObservable, t = restoreNonObservable. There are no snapshots
// here (state writes apply at once).
package unnamed;

public final class bg2 {
    private bg2() {
    }

    public static zw2 l() {
        return null;
    }

    public static zw2 p(zw2 snapshot) {
        return null;
    }

    public static void t(zw2 snapshot, zw2 previous, ot0 readObserver) {
    }

    /** kotlinx.serialization's serializer(KClass) (navigation's route serializer) (h-ui5). */
    public static kotlinx.serialization.KSerializer u(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
