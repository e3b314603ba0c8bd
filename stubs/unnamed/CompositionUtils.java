// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name CompositionUtils.materialize: the
// modifier as it is (composed modifiers are not expanded).
package unnamed;

import unnamed.compose.Mod;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static Mod materialize(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Icons.Outlined.Lightbulb, built on first use (h-ui1). */
    public static VectorIcon lightbulbIcon;
}
