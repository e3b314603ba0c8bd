// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalsMap
// (androidx.compose.runtime); the one implementation is CompositionLocalMap.
package unnamed;

public interface LocalsMap {
}
