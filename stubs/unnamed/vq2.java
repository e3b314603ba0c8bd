// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under its shrunk name
// vq2 (a).
package unnamed;

import unnamed.compose.Mod;

public final class vq2 {
    private vq2() {
    }

    public static Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.semantics(modifier, properties);
    }

    /** The semantics id counter (h-ui4). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);
}
