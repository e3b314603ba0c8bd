package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collector that fails on every emit by throwing the stored throwable. The value and continuation
 * are ignored.
 */
public final class ThrowableRethrower implements ValueCollector {

    public final Throwable throwable;

    public ThrowableRethrower(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        throw ThrowableRethrower.<RuntimeException>rethrow(this.throwable);
    }

    // rethrows the stored throwable unchanged, also when it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
