// Stand-in for Compose's MeasurePolicy as the type name BoxPolicy; the one measure-policy object is
// unnamed.compose.Policy.
package unnamed;

public interface BoxPolicy {
}
