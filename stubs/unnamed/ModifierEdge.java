// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ModifierEdge.materialize: the
// modifier as it is (composed modifiers are not expanded); and a merged icon cache field.
package unnamed;

import unnamed.compose.Mod;

public final class ModifierEdge {
    /** A material icon's lazy cache field R8 merged in (the code builds it). */
    public static IconPainter pauseCircleIcon;

    private ModifierEdge() {
    }

    public static Mod materialize(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }
}
