// Stand-in for Compose's Modifier as the type name ModifierPadding; every modifier object
// (unnamed.compose.ModBase) is one.
package unnamed;

public interface ModifierPadding {
}
