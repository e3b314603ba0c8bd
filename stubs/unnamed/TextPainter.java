// Stand-in for Compose's PersistentCompositionLocalMap under the name TextPainter
// (androidx.compose.runtime); the one implementation is CompositionLocalMap.
package unnamed;

public interface TextPainter {
}
