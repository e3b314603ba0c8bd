// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

import unnamed.compose.ModBase;

public final class ModifierRoot extends ModBase {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
