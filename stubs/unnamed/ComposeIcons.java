// Hand-on under the name ComposeIcons for library members R8 merged into one class:
// javaObjectType = kotlin.jvm.JvmClassMappingKt.getJavaObjectType.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static Class javaObjectType(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaObjectType(kotlinClass);
    }

    /** kotlinx.coroutines' Flow.launchIn(scope): collects the flow in a new job of scope. */
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
