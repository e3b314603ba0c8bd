// Stand-in for Compose's MeasurePolicy (Box) as the type name BoxMeasurePolicy; the one
// measure-policy object is unnamed.compose.Policy.
package unnamed;

public interface BoxMeasurePolicy {
}
