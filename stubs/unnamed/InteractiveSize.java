// Stand-in for material3's Modifier.minimumInteractiveComponentSize() under the name
// InteractiveSize (MINIMUM), no layout.
package unnamed;

import unnamed.compose.Mod;

public final class InteractiveSize {
    public static final Mod MINIMUM = Mod.with(ModifierCompanion.INSTANCE, "minimumInteractiveComponentSize");

    private InteractiveSize() {
    }
}
