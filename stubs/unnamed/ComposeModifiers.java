// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ComposeModifiers.materializeModifier: the
// modifier as it is (composed modifiers are not expanded).
package unnamed;

import unnamed.compose.Mod;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Mod materializeModifier(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }
}
