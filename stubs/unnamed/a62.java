// Stand-in for Compose's PersistentCompositionLocalMap under the name a62
// (androidx.compose.runtime); the one implementation is CompositionLocalMap.
package unnamed;

public interface a62 {
}
