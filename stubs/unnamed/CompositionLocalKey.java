// Stand-in for Compose's CompositionLocal as the type name CompositionLocalKey; the one local class is
// CompositionLocal (yz2).
package unnamed;

public interface CompositionLocalKey {
}
