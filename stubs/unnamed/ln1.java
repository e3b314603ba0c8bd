// Stand-in for Compose's Box MeasurePolicy type under its shrunk name ln1; the object is an
// unnamed.compose.Policy.
package unnamed;

public interface ln1 {
}
