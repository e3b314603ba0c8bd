// Stand-in for kotlin.reflect.KClass under the name TypeReference: only the qualified name.
package unnamed;

public interface TypeReference {
    String qualifiedName();
}
