// Stand-in for Compose's ModifierLocalProvider as the type name ModifierProvider.
package unnamed;

public interface ModifierProvider {
}
