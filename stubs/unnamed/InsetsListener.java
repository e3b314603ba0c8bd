// Stand-in for a window-insets change handed to an insets callback (StateSetter kind 8).
package unnamed;

public final class InsetsListener {
    public final Object insets;

    public InsetsListener(Object insets) {
        this.insets = insets;
    }
}
