// Stand-in for Compose's IntSize/IntOffset value classes under the name PackedRoundedPair: matches
// = equals of the packed values.
package unnamed;

public final class PackedRoundedPair {
    private PackedRoundedPair() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
