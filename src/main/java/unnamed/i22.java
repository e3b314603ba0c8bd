/*
 * Wraps a Class: a returns it, equality and hash follow the wrapped class, and toString appends a
 * note that Kotlin reflection is not available.
 */
package unnamed;

public final class i22 implements zw {

    public final Class<?> a;

    public i22(Class<?> type) {
        this.a = type;
    }

    @Override
    public final Class a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal exactly when their classes are equal; the class is final, so no
        // subclass instance can match.
        return (o instanceof i22) && this.a.equals(((i22) o).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString() + " (Kotlin reflection is not available)";
    }
}
