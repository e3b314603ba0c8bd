// Hand-on for kotlin.jvm.functions.Function0 under the name Action. Implementers write either
// invoke(), a() (the shrunk name of invoke) or run(); a() hands on to run(), run() to invoke(),
// invoke() to a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Callback {
    default Object a() {
        return run();
    }

    /** A third spelling of invoke (h-lambda): a() hands on to it, and it to invoke(). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
