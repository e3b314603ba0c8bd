// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalMap
// (androidx.compose.runtime); the one implementation is CompositionLocalMap.
package unnamed;

public interface LocalMap {
}
