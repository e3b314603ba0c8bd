// Stand-in for Retrofit's Utils.ParameterizedTypeImpl under the name ParameterizedTypeImpl.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * Implements ParameterizedType by value: it copies the type arguments and rejects null or
 * primitive ones, and compares any ParameterizedType by owner, raw type and arguments. Unlike
 * Retrofit, it never checks that a null owner type matches a raw Class that is not nested.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
        for (Type argument : this.typeArguments) {
            Objects.requireNonNull(argument, "typeArgument == null");
            checkNotPrimitive(argument);
        }
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && rawType.equals(((ParameterizedType) other).getRawType())
                && Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        if (typeArguments.length == 0) {
            return name(rawType);
        }
        StringBuilder result = new StringBuilder(30 * (typeArguments.length + 1));
        result.append(name(rawType)).append("<").append(name(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            result.append(", ").append(name(typeArguments[i]));
        }
        return result.append(">").toString();
    }

    static String name(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }
}
