// Hand-on for kotlin.jvm.internal.Reflection's KClass of a Java class under the name
// ClassReflection (of, simpleName).
package unnamed;

public final class ClassReflection {
    private final kotlin.reflect.KClass kotlinClass;

    private ClassReflection(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassReflection of(Class cls) {
        return new ClassReflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
