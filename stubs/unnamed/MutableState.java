// Stand-in for Compose's MutableState (androidx.compose.runtime); the working class is
// unnamed.compose.SnapshotState, whose writes recompose the host. It is also a cs1, and the
// real-named androidx.compose.runtime.MutableState (h-clib).
package unnamed;

public interface MutableState extends State, cs1, StateOwner, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
