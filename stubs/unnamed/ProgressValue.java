// Stand-in for Compose's AccessibilityAction (label and action) under the name ProgressValue.
package unnamed;

public final class ProgressValue {
    public final String label;
    public final Object action;

    public ProgressValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
