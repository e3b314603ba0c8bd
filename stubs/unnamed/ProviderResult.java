// Stand-in for Compose's MeasurePolicy as the type name ProviderResult; the one measure-policy
// object is unnamed.compose.Policy.
package unnamed;

public interface ProviderResult {
}
