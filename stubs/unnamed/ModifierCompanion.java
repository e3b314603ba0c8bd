// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

import unnamed.compose.ModBase;

public final class ModifierCompanion extends ModBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
