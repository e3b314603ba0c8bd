// Stand-in for Compose's updateChangedFlags under the name Ints (of): the changed flags a
// restarted call passes on.
package unnamed;

public final class Ints {
    private Ints() {
    }

    public static int of(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
