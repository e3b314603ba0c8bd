// Stand-in for kotlin.Result's boxed form under its shrunk name sj2: h = the value;
// a(result) = exceptionOrNull, which knows failures by the real kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class sj2 {
    public final Object h;

    public sj2(Object h) {
        this.h = h;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
