// Stand-in for Compose's inlined composite-key-hash update under its shrunk name my2: u sets the
// node's key hash, then reconciles; f = PathBuilder().moveTo(x, y) (R8 merged it in). b, x and q are the shrunk data-class hashCode/toString steps
// merged under the same name.
package unnamed;

import unnamed.compose.NodeOp;

public final class my2 {
    private my2() {
    }

    public static void u(int hash, ComposeContext composer, Object setKeyHash, ComposeContext composer2, Object reconcile) {
        NodeOp.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** A data class's hashCode step: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's toString steps: appends the four parts. */
    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A data class's last toString step: appends both parts and returns the text. */
    public static String q(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static cw0 f(float x, float y) {
        cw0 path = new cw0(0);
        path.H(x, y);
        return path;
    }

    /** DrawScope's withTransform end: restores the canvas and the saved size (h-ui4). */
    public static void v(ri drawContext, long previousSize) {
        drawContext.p().i();
        drawContext.J(previousSize);
    }

    /** stringResource(id) inside a replace group with the given key (h-ui4). */
    public static String j(ComposeContext composer, int key, int id, ComposeContext composer2, boolean unused) {
        return StringUtil.stringInGroup(composer, key, id, composer2, unused);
    }
}
