// Stand-in for Compose's RowScope under its shrunk name ol2 (a receiver type; the object is
// unnamed.compose.Receiver).
package unnamed;

public interface ol2 {
}
