// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under its shrunk
// name n31 (a): an Icon node with its description.
package unnamed;

import unnamed.compose.Leaves;

public final class n31 {
    private n31() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, ComposeContext composer, int changed,
            int defaults) {
        Leaves.icon(composer, icon, contentDescription, modifier);
    }
}
