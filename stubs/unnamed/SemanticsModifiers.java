// Stand-in for Compose's Modifier.semantics(mergeDescendants) { block } under the name
// SemanticsModifiers; the work is in unnamed.compose.Mod.
package unnamed;

import unnamed.compose.Mod;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Mod.semantics(modifier, block);
    }
}
