// Stand-in for Compose's StateFlow.collectAsState() under the name Flows.collectAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.compose.Runtime;

public final class Flows {
    private Flows() {
    }

    public static CollectedState collectAsState(StateFlow<?> flow, ComposeContext composer) {
        return Runtime.collectAsState(composer, flow, null);
    }
}
