// Hand-on for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClasses.of:
// the KClass wrapped as a ClassRef (simpleName()).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static ClassRef of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
