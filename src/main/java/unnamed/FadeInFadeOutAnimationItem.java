/*
 * Value pair of a key and a transition whose equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final l00 transition;

    public FadeInFadeOutAnimationItem(nw2 key, l00 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) other;
            // Keys are compared through n81.r, but the transition must be the same instance, not
            // merely equal.
            if (n81.r(this.key, item.key)) {
                return this.transition == item.transition;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The key hash (0 for null) times 31 plus the transition hash: key hash 2 and transition
        // hash 5 give 67.
        int q = (obj == null ? 0 : obj.hashCode()) * 31;
        return transition.hashCode() + q;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
