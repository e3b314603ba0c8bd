// Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable) under the name
// ScrollableElement: keeps its arguments, no gestures.
package unnamed;

/**
 * No equals or hashCode here, unlike foundation's; equal arguments compare unequal.
 */
public final class ScrollableElement {
    public final Object overscroll;
    public final Object fling;
    public final Object interactions;
    public final ScrollAxis axis;
    public final Object state;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableElement(Object overscroll, Object fling, Object interactions, ScrollAxis axis, Object state, boolean enabled,
            boolean reverse) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactions = interactions;
        this.axis = axis;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
