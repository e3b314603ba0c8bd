// Stand-in for Compose's ValueHolder (androidx.compose.runtime, the value a composition local
// provides) under the name LazyProvider: get(locals) reads the value.
package unnamed;

public interface LazyProvider {
    Object get(Token token);
}
