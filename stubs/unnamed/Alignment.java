// Stand-in for Compose's MeasurePolicy as the type name Alignment; the one measure-policy object is
// unnamed.compose.Policy.
package unnamed;

public interface Alignment {
}
