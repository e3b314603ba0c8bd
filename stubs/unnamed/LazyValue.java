// Stand-in for a lazily computed value (Kotlin Lazy) under the name LazyValue.
package unnamed;

public interface LazyValue {
    Object getValue();
}
