// Hand-on for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shrunk name vg2 (a).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class vg2 {
    private vg2() {
    }

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
