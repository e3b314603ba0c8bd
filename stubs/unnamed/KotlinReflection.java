// Hand-on for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// KotlinReflection (the KClass, a ClassReference without kotlin-reflect).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
