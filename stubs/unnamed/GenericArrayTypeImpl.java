// Stand-in for Retrofit's Utils.GenericArrayTypeImpl under the name GenericArrayTypeImpl.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Compares component types with their own equals, unlike Retrofit, which compares them
 * structurally through Utils.equals.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && componentType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return name(componentType) + "[]";
    }

    static String name(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
