// Stand-in for Compose's Flow.collectAsState(initial = null) under the name
// StateCollectors.collect, for the nav controller's current-entry flow: the controller's current
// entry as state (reading it recomposes on navigation).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ReadableState collect(FlowWrapper flow, Object initial, Object context, ComposeContext composer, int changed,
            int defaults) {
        return (ReadableState) flow.source.navigator.currentEntryState();
    }
}
