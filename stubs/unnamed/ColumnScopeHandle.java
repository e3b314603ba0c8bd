// Stand-in for Compose's ColumnScope as the type name ColumnScopeHandle (the receiver of a
// Column's content); unnamed.compose.Receiver is the object passed.
package unnamed;

public interface ColumnScopeHandle {
}
