// Stand-in for Compose's MutableState<Boolean> under the name FlagState; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface FlagState extends MutableState {
}
