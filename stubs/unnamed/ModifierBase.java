// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierBase.
package unnamed;

import unnamed.compose.ModBase;

public final class ModifierBase extends ModBase {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
    }
}
