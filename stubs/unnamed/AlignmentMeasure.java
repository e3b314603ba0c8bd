// Stand-in for Compose's MeasurePolicy (Column) as the type name AlignmentMeasure; the one
// measure-policy object is unnamed.compose.Policy.
package unnamed;

public interface AlignmentMeasure {
}
