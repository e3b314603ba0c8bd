// Stand-in for material3's Card(modifier, shape, content) under its shrunk name l40 (a).
package unnamed;

import unnamed.compose.Leaves;

public final class l40 {
    private l40() {
    }

    public static void a(Object modifier, Object shape, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.container(composer, "Card", modifier, content);
    }
}
