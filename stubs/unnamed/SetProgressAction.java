// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name
// SetProgressAction: an action id with its label.
package unnamed;

public final class SetProgressAction {
    public final CharSequence label;
    public final int id;

    public SetProgressAction(CharSequence label, int id) {
        this.label = label;
        this.id = id;
    }
}
