// Stand-in for Compose's State as the type name StateValue; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface StateValue {
    Object getValue();
}
