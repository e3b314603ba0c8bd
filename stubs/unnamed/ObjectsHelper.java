// Stand-in under the name ObjectsHelper for Compose's Modifier.clickable(enabled, onClickLabel,
// role, onClick) and the semantics check isEnabled(node) (no Disabled property), merged by R8.
package unnamed;

import unnamed.compose.Mod;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    /** Mask bits 1 and 2 default enabled to true. */
    public static Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, onClick, (mask & 3) != 0 || enabled);
    }

    public static boolean isEnabled(SemanticsNode node) {
        return !node.unmergedConfig.props.containsKey(SemanticsActions.DISABLED);
    }
}
