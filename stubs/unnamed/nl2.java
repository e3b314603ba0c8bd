// Stand-in for Compose's Row MeasurePolicy type under its shrunk name nl2; the object is an
// unnamed.compose.Policy.
package unnamed;

public interface nl2 {
}
