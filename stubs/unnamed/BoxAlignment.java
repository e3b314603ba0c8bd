// Stand-in for Compose's Box MeasurePolicy as the type name BoxAlignment; the object is
// unnamed.compose.Policy.
package unnamed;

public interface BoxAlignment {
}
