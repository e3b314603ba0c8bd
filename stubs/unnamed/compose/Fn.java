// Part of the Compose stand-in (see unnamed/Composer.java): calls any lambda the UI code hands
// the runtime through kotlin.jvm.functions.FunctionN. A shrunk function interface (dt0, st0,
// ot0...) must extend FunctionN with a default invoke that hands on to its own method.
package unnamed.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Invokes a lambda by casting it to the FunctionN that matches the argument count (0 to 8); a null
 * lambda yields null.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... a) {
        if (fn == null) {
            return null;
        }
        try {
            switch (a.length) {
                case 0:
                    return ((Function0) fn).invoke();
                case 1:
                    return ((Function1) fn).invoke(a[0]);
                case 2:
                    return ((Function2) fn).invoke(a[0], a[1]);
                case 3:
                    return ((Function3) fn).invoke(a[0], a[1], a[2]);
                case 4:
                    return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                case 5:
                    return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                case 6:
                    return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                case 7:
                    return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                case 8:
                    return ((Function8) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
                default:
                    throw new IllegalArgumentException("no call with " + a.length + " arguments");
            }
        } catch (ClassCastException e) {
            // A cast failure raised inside a matching lambda is rethrown unchanged; only a lambda
            // of the wrong arity is wrapped.
            if (isFunction(fn, a.length)) {
                throw e;
            }
            throw new IllegalStateException(fn.getClass().getName() + " is not a kotlin Function" + a.length
                    + "; its function interface must extend it", e);
        }
    }

    private static boolean isFunction(Object fn, int arity) {
        Class<?>[] types = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
                Function5.class, Function6.class, Function7.class, Function8.class};
        return arity < types.length && types[arity].isInstance(fn);
    }
}
