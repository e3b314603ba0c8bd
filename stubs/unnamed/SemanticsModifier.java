// Hand-on for Compose's Modifier.semantics(mergeDescendants, block) under the name
// SemanticsModifier; Mod.semantics does the work.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static unnamed.compose.Mod semantics(Object modifier, boolean mergeDescendants, Object block) {
        return unnamed.compose.Mod.semantics(modifier, block);
    }
}
