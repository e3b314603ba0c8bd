// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ModifierMaterializer.materialize: the
// modifier as it is (composed modifiers are not expanded).
package unnamed;

import unnamed.compose.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }
}
