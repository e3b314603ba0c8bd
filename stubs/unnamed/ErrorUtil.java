// Stand-in for OkHttp's protocol-error helper under the name ErrorUtil: throwError(message)
// throws IOException(message).
package unnamed;

import java.io.IOException;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void throwError(String message) throws IOException {
        throw new IOException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when with no matching branch (h-lambda). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
