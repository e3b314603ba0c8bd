// Stand-in for Compose's State (androidx.compose.runtime); the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface State {
    Object getValue();
}
