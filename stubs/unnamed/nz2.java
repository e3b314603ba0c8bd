// Stand-in for Compose's State under its shrunk name nz2; the working class is
// unnamed.compose.SnapshotState.
package unnamed;

public interface nz2 {
    Object getValue();
}
