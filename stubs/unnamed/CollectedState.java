// Stand-in for the State a collectAsState returns (androidx.compose.runtime) under the name
// CollectedState; the working class is unnamed.compose.SnapshotState.
package unnamed;

public interface CollectedState extends MutableState, ReadableState {
    @Override
    Object getValue();
}
