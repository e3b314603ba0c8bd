// Stand-in for Compose's updateChangedFlags under the name ChangedFlags: the stand-in runs every body,
// so changed flags pass through unchanged.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
