// Stand-in for Compose's State under the name StateOwner; the working class is
// unnamed.compose.SnapshotState (through MutableState).
package unnamed;

public interface StateOwner {
    Object getValue();
}
