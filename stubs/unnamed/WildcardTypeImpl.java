// Stand-in for Retrofit's Utils.WildcardTypeImpl under the name WildcardTypeImpl (one upper
// bound, at most one lower bound).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1 || upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        // Retrofit also requires the upper bound to be Object when a lower bound is given,
        // throwing IllegalArgumentException otherwise; this stub skips that check and just
        // replaces the upper bound with Object.
        if (lowerBounds.length == 1) {
            checkNotPrimitive(lowerBounds[0]);
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : new Type[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && java.util.Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && java.util.Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + name(lowerBound);
        }
        return upperBound == Object.class ? "?" : "? extends " + name(upperBound);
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
