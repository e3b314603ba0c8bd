// Hand-on under the name SharedHelpers for library members R8 merged into one class: kotlin's
// string-builder steps (startBuilder, appendAll, concat) and Compose's inlined helpers
// (stringResource inside a replace group; the composite-key-hash update of a node).
package unnamed;

import unnamed.compose.NodeOp;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder startBuilder(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String stringResourceInGroup(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = unnamed.compose.Resources.string(composer, id);
        composer.end(false);
        return text;
    }

    /** The node's composite key hash, set (the caller checked that it changed). */
    public static void updateCompositeKeyHash(int hash, ComposeContext composer, int hash2, Object setKeyHash) {
        composer.updateRememberedValue(hash);
        NodeOp.set(setKeyHash, composer, hash);
    }

    /** Sets the node's key hash, then the reconcile step. */
    public static void setKeyHashAndAttach(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object onAttach) {
        NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, onAttach);
    }
}
