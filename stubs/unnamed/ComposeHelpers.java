// Hand-on under the name ComposeHelpers for two inlined Compose runtime steps: applyKeyHash = set
// the node's composite key hash then reconcile (Updater.set(SetCompositeKeyHash)), stringInGroup =
// stringResource(id) inside a replace group with the given key.
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static String stringInGroup(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return StringUtil.stringInGroup(composer, key, id, composer2, unused);
    }
}
