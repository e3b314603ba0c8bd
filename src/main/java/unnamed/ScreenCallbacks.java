package unnamed;

/**
 * What the main graph's tab screens get from the signed-in Scaffold: its inner padding (the room
 * the bottom bar takes), handed to each tab screen as its content padding.
 */
public final class ScreenCallbacks implements l22 {
    /** The Scaffold's PaddingValues. */
    public final Object padding;

    public ScreenCallbacks(Object padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenCallbacks && java.util.Objects.equals(((ScreenCallbacks) other).padding, padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(padding);
    }
}
