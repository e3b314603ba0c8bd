// Stand-in for Compose's Spacer(modifier) and rememberSaveable(inputs, init) under the name
// LayoutHelpers; the saveable value is remembered (no saved-state restore here).
package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(ComposeContext composer, Object modifier) {
        Leaves.leaf(composer, "Spacer", modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposeContext composer) {
        return Composer.of(composer).remember(() -> Fn.call(init), inputs);
    }
}
