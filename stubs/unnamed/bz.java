// Stand-in for Compose's ColumnScope under its shrunk name bz; the receiver object is
// unnamed.compose.Receiver.
package unnamed;

public interface bz {
}
