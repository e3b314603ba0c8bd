// Hand-on for kotlin.reflect.KClass under the name ClassRef: wraps the Kotlin class and compares
// by it.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    /** KClass.simpleName (h-ui1). */
    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
