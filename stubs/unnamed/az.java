// Stand-in for Compose's Column MeasurePolicy type under its shrunk name az; the object is an
// unnamed.compose.Policy.
package unnamed;

public interface az {
}
