// Stand-in for Compose's updateChangedFlags under the name RecomposeUtil: the stand-in runs every body,
// so changed flags pass through unchanged.
package unnamed;

public final class RecomposeUtil {
    private RecomposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
