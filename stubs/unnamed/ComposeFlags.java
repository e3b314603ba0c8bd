// Stand-in for Compose's updateChangedFlags under the name ComposeFlags: the stand-in runs every body,
// so changed flags pass through unchanged.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
