// Stand-in for Kotlin's throw helpers under the name Unreachable: noWhenBranchMatched
// (NoWhenBranchMatchedException) and fail(value, message) (an IllegalArgumentException naming the
// value).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** noWhenBranchMatched under the name SuspendActionLambda calls (h-home). */
    public static void fail() {
        noWhenBranchMatched();
    }

    /** noWhenBranchMatched under another name (h-lambda). */
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
