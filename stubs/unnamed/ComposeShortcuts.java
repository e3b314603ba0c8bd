// Hand-on under the name ComposeShortcuts for two inlined Compose runtime steps: setKeyHash = set
// the node's composite key hash then reconcile, groupString = stringResource(id) inside a replace
// group with the given key.
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static String groupString(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return StringUtil.stringInGroup(composer, key, id, composer2, unused);
    }

    /** The key-hash update under another spelling (h-ui1). */
    public static void updateKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** stringResource(id) in a replace group keyed key, under another spelling (h-ui1). */
    public static String groupedString(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return groupString(composer, key, id, composer2, unused);
    }

    /** PathBuilder().moveTo(x, y): a path started at a point (h-ui1). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(21);
        path.moveTo(x, y);
        return path;
    }
}
