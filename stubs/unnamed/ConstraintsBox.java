// Stand-in for Compose's BoxWithConstraints(modifier, content) under the name ConstraintsBox: a
// Box node composing its content (no constraints are measured).
package unnamed;

import unnamed.compose.Leaves;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, ComposeContext composer, int changed) {
        Leaves.container(composer, "BoxWithConstraints", modifier, content);
    }
}
