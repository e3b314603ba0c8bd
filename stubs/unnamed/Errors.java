// Stand-in for Kotlin's throw helpers under the name Errors: noWhenBranch
// (NoWhenBranchMatchedException), illegalState/throwIllegalState (error()/check()),
// throwIllegalArgument (require()).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require(false) { message } (h-ui2). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** noWhenBranch under the name HomeErrorHandler calls (h-home). */
    public static void noBranchMatched() {
        noWhenBranch();
    }
}
