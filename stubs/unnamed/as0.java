// Stand-in for two shrunk library members merged under the name as0: an
// HttpLoggingInterceptor.Logger that prints each line, and p(), the throw of a `when` without a
// matching branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class as0 implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        System.out.println(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    /** v(): a failed precondition (IllegalArgumentException). */
    public static void v() {
        throw new IllegalArgumentException();
    }

    /** t(message): Tink's GeneralSecurityException(message), thrown unchecked. */
    public static void t(String message) {
        as0.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** l(parts...): a failed require with the parts joined as its message (h-ui5). */
    public static void l(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** OkHttp's Platform log of an unexpected value: an IllegalArgumentException (h-clib). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
