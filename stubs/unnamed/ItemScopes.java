// Stand-in for Compose's Modifier companion (the empty modifier) under the name ItemScopes
// (Companion).
package unnamed;

import unnamed.compose.ModBase;

public final class ItemScopes extends ModBase {
    public static final ItemScopes Companion = new ItemScopes();

    private ItemScopes() {
    }
}
