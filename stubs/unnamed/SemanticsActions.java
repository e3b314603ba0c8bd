// Stand-in for Compose's SemanticsActions under the name SemanticsActions (SET_PROGRESS) and the
// Disabled property key the enabled check reads.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    private SemanticsActions() {
    }
}
