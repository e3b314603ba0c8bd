// Hand-on for kotlin's NoWhenBranchMatchedException throw under the name Branches.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
