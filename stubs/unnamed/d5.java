// Stand-in for Compose's StateFlow.collectAsState() under its shrunk name d5 (t).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;

public final class d5 {
    private d5() {
    }

    public static SnapshotState t(StateFlow<?> flow, ComposeContext composer) {
        return Runtime.collectAsState(composer, flow, null);
    }

    /** MaterialTheme.colorScheme (h-ui4). */
    public static py D(ComposeContext composer) {
        return (py) composer.consume(ry.a);
    }

    /** A styled container composing its content (only a restart lambda calls it) (h-ui3). */
    public static void c(Object modifier, z73 style, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "Box", modifier, content);
    }

    /** A list of items (only a restart lambda calls it) (h-ui3). */
    public static void k(java.util.List items, java.util.Collection selected, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Column", null);
    }
}
