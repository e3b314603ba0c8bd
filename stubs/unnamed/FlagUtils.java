// Stand-in for Compose's updateChangedFlags under the name FlagUtils: the stand-in runs every body,
// so changed flags pass through unchanged.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
