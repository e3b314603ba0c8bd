// Stand-in for Compose's CompositionLocal as the type name CompositionKey; the one local class is
// CompositionLocal (yz2).
package unnamed;

public interface CompositionKey {
}
