// Hand-on under the short name StringUtil for the shrunk data-class hashCode step of an int
// field: b(value, hash, multiplier) = (hash + value) * multiplier.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** value1 + label2 + value2 + label3 appended to builder (a data class toString step). */
    public static void appendPair(StringBuilder builder, boolean value1, String label2, boolean value2, String label3) {
        builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** The shrunk data-class hashCode step of a float field: (hash + hashCode(value)) * multiplier (h-core). */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Compose's PathBuilder().moveTo(x, y) (h-core). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** stringResource(id) inside a replace group with the given key (h-core). */
    public static String stringInGroup(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = unnamed.compose.Resources.string(composer, id);
        composer.end(false);
        return text;
    }

    /** Compose's inlined composite-key-hash update: sets the node's key hash, then reconciles (h-ui4). */
    public static void setKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        unnamed.compose.NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** stringResource(id) inside a replace group with the given key (h-ui4). */
    public static String groupedString(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return stringInGroup(composer, key, id, composer2, unused);
    }

    /** a + b + c (h-ui4). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose's PathBuilder().moveTo(x, y), on the merged RegionHolder (h-ui2). */
    public static RegionHolder pathBuilder(float x, float y) {
        RegionHolder path = new RegionHolder(0);
        path.moveTo(x, y);
        return path;
    }

    /** The node's composite key hash, set, then the reconcile step (h-ui2). */
    public static void updateKeyed(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        unnamed.compose.NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** stringResource(id) inside a replace group with the given key (h-ui2). */
    public static String resolveString(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return stringInGroup(composer, key, id, composer2, unused);
    }

    /** The node's composite key hash, set, then the reconcile step (h-ui5). */
    public static void updateKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        unnamed.compose.NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** stringResource(id) in a replace group keyed key, under another spelling (h-ui1). */
    public static String groupString(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return stringInGroup(composer, key, id, composer2, unused);
    }

    /** The float hashCode step under another spelling: mixHash (h-clib). */
    public static int hashStep(float value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    /** The int hashCode step under other spellings: b (h-clib). */
    public static int combine(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hash(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    /** The last field and closing char of a data class toString (h-clib). */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
