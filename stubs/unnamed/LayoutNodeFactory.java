// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name LayoutNodeFactory.materializeModifier: the
// modifier as it is (composed modifiers are not expanded).
package unnamed;

import unnamed.compose.Mod;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static Mod materializeModifier(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }
}
