// Hand-on for kotlin.jvm.functions.Function0 under the name Callback (a no-argument callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
