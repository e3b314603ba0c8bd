// Stand-in for Compose's MeasurePolicy as the type name ColumnMeasurePolicy; the one
// measure-policy object is unnamed.compose.Policy.
package unnamed;

public interface ColumnMeasurePolicy {
}
