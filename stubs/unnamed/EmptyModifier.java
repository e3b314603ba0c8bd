// Stand-in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier.
package unnamed;

import unnamed.compose.ModBase;

public final class EmptyModifier extends ModBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
