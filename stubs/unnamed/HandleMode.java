// Stand-in for foundation's text field HandleState.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
