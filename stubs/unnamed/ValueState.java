// Stand-in for Compose's State as the type name ValueState (an animated value read by a draw
// block); the working class is unnamed.compose.SnapshotState.
package unnamed;

public interface ValueState {
    Object getValue();
}
