// Hand-on for kotlin.jvm.functions.Function1 under the name Invokable (raw, so that it also fits
// classes that inherit kotlin.Function raw, such as FunctionReferenceImpl).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface Invokable extends Function1 {
}
