// Hand-on for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// ClassReferences.of (the KClass of a route class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
