// Stand-in for Compose's MutableState under the name WritableState; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface WritableState extends MutableState {
}
