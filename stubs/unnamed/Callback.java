// Hand-on for kotlin.jvm.functions.Function0 under the name Callback (a no-argument callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    /** The same call under the name run (h-lambda): implementers write invoke() or run(). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
