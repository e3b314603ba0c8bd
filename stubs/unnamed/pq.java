// Stand-in for material3's HorizontalDivider(modifier, thickness, color) under the shrunk name pq
// (the object a, member a): a Divider node, no drawing.
package unnamed;

import unnamed.compose.Leaves;

public final class pq {
    public static final pq a = new pq();

    private pq() {
    }

    public void a(Object modifier, float thickness, float unused, Object unusedShape, long color, ComposeContext composer, int changed,
            int defaults) {
        Leaves.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier);
    }
}
