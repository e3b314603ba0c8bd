// Hand-on under the name ClassRefs for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass:
// kotlinClassOf gives the KClass, of gives it wrapped as a ClassRef.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassRef of(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
