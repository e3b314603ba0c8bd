// Stand-in for Compose's MeasurePolicy as the type name ColumnPolicy; the one measure-policy object is
// unnamed.compose.Policy.
package unnamed;

public interface ColumnPolicy {
}
