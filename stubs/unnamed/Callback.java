// Hand-on for kotlin.jvm.functions.Function0 under the name Callback (a no-argument callback).
// The same object as dt0 (the UI casts Actions/Callbacks to dt0), so it extends it.
package unnamed;

public interface Callback extends dt0 {
    /** The same call under the name run (h-lambda): implementers write invoke() or run(). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
