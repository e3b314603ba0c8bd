// Stand-in for Compose's ViewConfiguration under the name ViewConfig: Android's default touch
// sizes in dp, nothing measured.
package unnamed;

public final class ViewConfig {
    public final float minimumTouchTargetSize = 48f;
    public final long longPressTimeoutMillis = 400L;
}
