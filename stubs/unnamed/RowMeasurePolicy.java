// Stand-in for Compose's Row MeasurePolicy type under the name RowMeasurePolicy; the object is an
// unnamed.compose.Policy.
package unnamed;

public interface RowMeasurePolicy {
}
