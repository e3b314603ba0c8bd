// Stand-in for Compose's CompositionLocal as the type name LocalKey; every local object is an
// unnamed.CompositionLocal.
package unnamed;

public interface LocalKey {
}
