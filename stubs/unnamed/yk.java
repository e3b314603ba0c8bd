// Stand-in for material3's Surface(modifier, content) under its shrunk name yk (a).
package unnamed;

import unnamed.compose.Leaves;

public final class yk {
    private yk() {
    }

    public static void a(Object modifier, Object content, ComposeContext composer, int changed) {
        Leaves.container(composer, "Surface", modifier, content);
    }
}
