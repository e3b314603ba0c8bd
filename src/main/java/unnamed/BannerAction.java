/*
 * Holds one banner button's label and click action with value equality, so two actions with equal
 * label and callback compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * One banner button: its label (a) and what a click does.
 */
public final class BannerAction {
    public final String a;
    public final Action callback;

    public BannerAction(String label, Action callback) {
        this.a = label;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BannerAction)) {
            return false;
        }
        BannerAction action = (BannerAction) other;
        // Objects.equals lets a null label or callback match null.
        return Objects.equals(a, action.a) && Objects.equals(callback, action.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, callback);
    }
}
