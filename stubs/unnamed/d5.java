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
}
