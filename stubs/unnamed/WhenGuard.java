// Hand-on for Kotlin's NoWhenBranchMatchedException throw (an exhaustive when that matched no
// branch) under the name WhenGuard.unreachable.
package unnamed;

public final class WhenGuard {
    private WhenGuard() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
