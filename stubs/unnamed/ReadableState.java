// Stand-in for Compose's State<T> under the name ReadableState; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface ReadableState {
    Object getValue();
}
