// Stand-in for Compose's MutableState under its shrunk name cs1; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface cs1 extends nz2 {
    void setValue(Object value);
}
